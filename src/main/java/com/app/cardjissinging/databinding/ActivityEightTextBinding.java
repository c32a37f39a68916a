/*
 * Holds an inflated LinearLayout root together with the one TextView it must contain. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent, so every
 * constructed instance holds both views.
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

public final class ActivityEightTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEightTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; addView attaches afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightTextBinding bind(@NonNull View rootView) {
    @SuppressWarnings("CheckResult")
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363482);
    // A null result means no view under the root carries the id; its resource name is put into the
    // exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363482);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityEightTextBinding((LinearLayout) rootView, textView);
  }
}
