/*
 * Pairs a LinearLayout root with its required TextView for one layout resource. Inflation and
 * lookup are split: inflate creates the views, and bind, which also accepts views inflated
 * elsewhere, validates them.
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

public final class GammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result stands alone until the caller adds
    // its root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GammaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131559741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365262;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new GammaBinding((LinearLayout) rootView, textView);
    }
    // Only the failure path reaches here; getResourceName gives a readable id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
