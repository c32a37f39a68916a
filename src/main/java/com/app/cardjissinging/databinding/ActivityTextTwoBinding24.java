/*
 * Binds a LinearLayout-rooted layout and its one required TextView into final, typed fields. Each
 * creation path ends in bind, which looks up the child before calling the private constructor.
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

public final class ActivityTextTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on attach being false here;
    // addView below performs the attachment when requested.
    View root = inflater.inflate(2131560209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding24 bind(@NonNull View rootView) {
    final TextView textView;

    // The ID is resolved anywhere beneath the root, not only among direct children.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364810);
    if (textView == null) {
      // Throwing here keeps the non-null textView field valid for every instance.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131364810));
    }
    // The root given to bind must be a LinearLayout, else this cast fails.
    return new ActivityTextTwoBinding24((LinearLayout) rootView, textView);
  }
}
