/*
 * Exposes the views of a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the tree and hands its root to bind; bind finds the TextView by id and wraps
 * both, throwing a NullPointerException with the id's resource name if the lookup fails.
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

public final class TextLayoutGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the new root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so attachToParent alone decides
    // whether parent gains a child.
    View root = inflater.inflate(2131559548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364602;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, skipping the return.
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutGammaBinding2((LinearLayout) rootView, textView);
    }
    // The id left in the variable names the view that was searched for, and getResourceName turns
    // it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
