/*
 * Creates a typed handle over a layout with a LinearLayout root and one required TextView. The
 * inflate overloads build the tree and defer to bind, which validates the child and constructs the
 * binding.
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

public final class ActivityTextThreeBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is this layout's root; the parent only
    // shapes layout params until addView runs below.
    View root = inflater.inflate(2131560210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding24 bind(@NonNull View rootView) {
    final TextView textView;

    // Searches the whole subtree under the root; a null means the ID is absent and the next branch
    // throws with its resource name.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363751);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131363751));
    }
    return new ActivityTextThreeBinding24((LinearLayout) rootView, textView);
  }
}
