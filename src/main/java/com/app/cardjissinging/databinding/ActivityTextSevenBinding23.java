/*
 * Exposes one required TextView inside a LinearLayout-rooted layout through a typed binding
 * object. Inflation creates the tree, and bind resolves the child by ID before the private
 * constructor stores both references.
 */
package com.app.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root of this layout, which bind needs; when
    // attachToParent is true the root is added to the parent afterwards.
    View root = inflater.inflate(2131560214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding23 bind(@NonNull View rootView) {
    final TextView textView;

    // A missing child throws immediately with the resource name, so a layout edit that drops this
    // ID shows up on first bind.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365257);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131365257));
    }
    return new ActivityTextSevenBinding23((LinearLayout) rootView, textView);
  }
}
