/*
 * Wraps one inflated layout whose root is a LinearLayout and whose required child is a TextView,
 * and exposes that child as messageView. Instances come only from bind, which either inflate
 * overload calls after inflating the layout.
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

public final class TextScreenFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextScreenFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent stays false, so the root comes back detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below. The inflater only reads layout parameters from
    // parent and never adds the root itself.
    View root = inflater.inflate(2131559924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding5 bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup breaks to the code after this block, which turns id into its resource name for
    // the exception.
    missingId: {
      id = 2131363747;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextScreenFourBinding5((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
