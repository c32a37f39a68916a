/*
 * Collects the LinearLayout root and the single required TextView of an inflated layout into one
 * immutable holder. Inflation delegates to bind, which verifies the TextView exists before calling
 * the private constructor, so the fields are set once and cannot be null.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation still applies parent-derived layout params; the addView below
    // attaches only when asked and throws on a null parent.
    View root = inflater.inflate(2131559109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363441);
    // When the child is absent, the thrown message names its resource so the mismatched layout is
    // easy to identify.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363441);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextTwoActivityBinding3((LinearLayout) rootView, textView);
  }
}
