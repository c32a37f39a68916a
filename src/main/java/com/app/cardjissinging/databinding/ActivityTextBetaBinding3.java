/*
 * Ties one TextView to the LinearLayout it sits in, exposing the text view as a public final field
 * and the layout through getRoot. Inflating always runs through bind, so an instance exists only
 * once its child has been found.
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

public final class ActivityTextBetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private ActivityTextBetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; any attaching happens on the next line, which needs a
    // non-null parent.
    View root = inflater.inflate(2131560553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBetaBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, where id still
    // holds the lookup that failed.
    missingId: {
      id = 2131364234;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextBetaBinding3((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
