/*
 * Wraps an inflated LinearLayout root and the one TextView it is expected to contain. Each inflate
 * overload ends in bind, which finds the TextView by id and fails with an exception if it is
 * absent, so a built instance always has both views.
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

public final class ActivitySevenTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means parent only contributes layout params; addView attaches the root afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding8 bind(@NonNull View rootView) {
    @SuppressWarnings("CheckResult")
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365294);
    // A null lookup shows no descendant of the root carries the id; the resource name is resolved
    // for the exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365294);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new ActivitySevenTextBinding8((LinearLayout) rootView, textView);
  }
}
