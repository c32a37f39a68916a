/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Callers
 * inflate through one of the overloads or bind an existing tree; either way bind checks the child
 * before any instance exists.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns this layout's root itself, and attaching, when
    // asked, is done by addView so bind still gets the root.
    View root = inflater.inflate(2131560213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding23 bind(@NonNull View rootView) {
    final TextView textView;

    // Finds the TextView among the root's descendants by ID.
    textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364511);
    if (textView == null) {
      // A layout lacking the ID cannot produce a binding; the message names the missing resource.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131364511));
    }
    // Casting requires the bound view to be a LinearLayout.
    return new ActivityTextSixBinding23((LinearLayout) rootView, textView);
  }
}
