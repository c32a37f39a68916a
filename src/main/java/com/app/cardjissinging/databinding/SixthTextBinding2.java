/*
 * Binds a LinearLayout-rooted layout to a typed object exposing its single TextView. Callers may
 * inflate fresh views, optionally attached to a parent, or bind a view they already hold. Either
 * way, one id lookup decides whether a binding is built or an exception is thrown.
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

public final class SixthTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, and the parent contributes layout parameters when given. A
    // true attachToParent is only valid with a non-null parent.
    View root = inflater.inflate(2131559586, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364369;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the constructor and falls through to the error path with id still
      // holding the sought value.
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new SixthTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
