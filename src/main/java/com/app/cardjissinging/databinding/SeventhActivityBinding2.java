/*
 * Connects one inflated layout, a LinearLayout with a single required TextView, to typed fields.
 * Inflation and binding are split: inflate creates and optionally attaches the view, then bind
 * locates the child by ID and returns a holder or throws.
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

public final class SeventhActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws instead of constructing one when the lookup
   * fails.
   */
  @NonNull
  public final TextView textViewSeventh;

  private SeventhActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeventh) {
    this.rootView = rootView;
    this.textViewSeventh = textViewSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559181, parent, false);
    // Adding here, not inside inflate, keeps the view from being attached twice. A null parent
    // with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364892;
      TextView textViewSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeventh == null) {
        break missingId;
      }

      return new SeventhActivityBinding2((LinearLayout) rootView, textViewSeventh);
    }
    // Resolving the ID to its resource name gives the message a readable name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
