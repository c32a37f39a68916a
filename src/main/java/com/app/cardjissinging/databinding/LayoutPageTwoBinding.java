/*
 * Provides typed access to one layout's LinearLayout root and its single required TextView, stored
 * in final fields. Inflation through either overload ends in bind, which checks the child once and
 * throws rather than build a binding without it.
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

public final class LayoutPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater apply the parent's layout
    // params, and addView attaches the view afterwards. attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(2131560322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363722;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the break skips construction, and id still names the view for
      // the exception.
      if (textView == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout.
      return new LayoutPageTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
