/*
 * Wraps an inflated layout with a LinearLayout root and exposes its TextView as tvText. Every
 * inflate call ends in bind, and bind is the only route to the private constructor. A binding is
 * therefore created only after tvText has been found, and otherwise a NullPointerException names
 * the absent view.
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

public final class SixthSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthSingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is true, addView below attaches it, so
    // it is added once.
    View root = inflater.inflate(2131559572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthSingleTextActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = 2131365087;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SixthSingleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // This runs only after the lookup failed. The resource name of the id is put into the error
    // text to say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
