/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, subtitle_text.
 * Both inflate overloads inflate the layout and pass it to bind, which finds the child by id and
 * either builds the instance or throws. Calling bind alone works on a view that is already
 * inflated.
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

import com.elnevio.cardjissinging.R;

public final class SecondTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SecondTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only below, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559887, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding8 bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new SecondTextActivityBinding8((LinearLayout) rootView, subtitleText);
    }
    // The id becomes its full resource name, so the message reads like "Missing required view with
    // ID: package:id/subtitle_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
