/*
 * Packs an inflated LinearLayout and its one required TextView into a small immutable holder.
 * Either inflate overload creates the views and calls bind, which checks for the TextView before
 * building the instance that getRoot and textView expose.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach set to false, the inflater takes layout params from parent and
    // returns root itself, which bind needs.
    View root = inflater.inflate(2131559117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365152);
    // Fails fast and reports the missing ID by its resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365152);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityThreeBinding((LinearLayout) rootView, textView);
  }
}
