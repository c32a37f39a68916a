/*
 * Holds an inflated LinearLayout root and its one required TextView. Each inflate path ends in
 * bind, which finds that view by id and either builds the binding or throws a
 * NullPointerException.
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

public final class FirstScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  private FirstScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView greetingText) {
    this.rootView = rootView;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params, and the manual
    // addView below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131560531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364549;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        // A missing child leaves the labelled block early, skipping construction and falling
        // through to the error path.
        break missingId;
      }

      return new FirstScreenBinding((LinearLayout) rootView, greetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
