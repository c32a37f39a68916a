/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView, both
 * kept in final fields. Either inflate overload ends in bind, and bind checks for the child before
 * building anything, so each instance always has a non-null textView.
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

public final class LayoutPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and addView does the attaching. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(2131560324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363829;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break skips the constructor and the code falls through to the
      // exception with id still holding the missing view's ID.
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout.
      return new LayoutPageFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
