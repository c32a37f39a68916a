/*
 * Holds a LinearLayout-rooted layout and its one required TextView. Each inflate overload inflates
 * the layout, optionally adds it to a parent, then calls bind, which finds the TextView by view id
 * and returns a new holder, or throws a NullPointerException naming the missing id.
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

public final class TextActivityOneBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextActivityOneBinding24(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater derive layout params from
    // it; addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364862;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // The break skips the return and goes to the exception built from the id still held in id.
        break missingId;
      }

      return new TextActivityOneBinding24((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
