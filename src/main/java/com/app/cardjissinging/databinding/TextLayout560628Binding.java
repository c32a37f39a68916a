/*
 * Exposes the root LinearLayout and one required TextView from a single layout. Callers either
 * inflate fresh views or bind ones already inflated, and both routes go through bind's existence
 * check.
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

public final class TextLayout560628Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout560628Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout560628Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no parent layout parameters applied and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout560628Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView only on request keeps attachment under the
    // caller's control.
    View root = inflater.inflate(2131560628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout560628Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365206;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Building the binding requires the root to be a LinearLayout. Any other type fails here
      // with ClassCastException.
      return new TextLayout560628Binding((LinearLayout) rootView, textView);
    }
    // The missing child's name is looked up from the ID so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
