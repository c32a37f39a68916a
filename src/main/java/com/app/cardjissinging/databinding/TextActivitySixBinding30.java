/*
 * Builds a holder for a LinearLayout-rooted layout and its single TextView. Both inflate methods
 * route through bind, which finds the child by ID, so every returned instance has a non-null
 * textView; otherwise bind throws with the missing view's name.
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

public final class TextActivitySixBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent gives layout params, and attachToParent
    // true needs that parent to be non-null.
    View root = inflater.inflate(2131560614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363802;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Falls through to the shared failure code below, where id is turned into a readable
        // resource name.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextActivitySixBinding30((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
