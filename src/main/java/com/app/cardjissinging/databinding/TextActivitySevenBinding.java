/*
 * Wraps one inflated layout, typed as a LinearLayout root holding a required TextView. Callers can
 * inflate it directly, optionally into a parent, or bind an existing view; each path reaches bind,
 * which performs the single child lookup and stores both references in final fields.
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

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the new root rather than parent, which is what bind must
    // receive; addView then attaches it only when asked, and fails on a null parent.
    View root = inflater.inflate(2131558903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365342;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view hierarchy lacks the required child, so control leaves the
      // block for the exception path.
      if (messageView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding((LinearLayout) rootView, messageView);
    }
    // If rootView is not a LinearLayout, the cast in the block above throws ClassCastException
    // before this point is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
