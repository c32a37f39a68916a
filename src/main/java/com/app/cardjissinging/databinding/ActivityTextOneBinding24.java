/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Both
 * inflate paths route through bind, the only place an instance is created, since the constructor
 * is private.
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

public final class ActivityTextOneBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflated root, not the parent, comes back; the parent
    // is only used for layout params until the optional addView below.
    View root = inflater.inflate(2131560208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding24 bind(@NonNull View rootView) {
    final TextView textView;

    // The child may sit at any depth under the root; a null result means the layout lacks this ID.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364239);
    if (textView == null) {
      // Failing early here, with the readable resource name, keeps the non-null field contract.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131364239));
    }
    return new ActivityTextOneBinding24((LinearLayout) rootView, textView);
  }
}
