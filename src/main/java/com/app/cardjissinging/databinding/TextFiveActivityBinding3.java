/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which finds the TextView and builds the
 * holder, so every instance has passed that check.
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

public final class TextFiveActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFiveActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout params apply; the
    // manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364555);
    // A missing child fails fast, and the message carries the resource name of the absent ID
    // rather than the bare number.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364555);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFiveActivityBinding3((LinearLayout) rootView, textView);
  }
}
