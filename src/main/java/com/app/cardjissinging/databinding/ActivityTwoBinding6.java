/*
 * Binds one inflated tree: a LinearLayout root plus the captionText TextView inside it. The
 * inflate overloads build the tree and hand it to bind. bind finds captionText by its fixed ID and
 * returns a binding only when the view exists; otherwise it throws with the ID's resource name.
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

public final class ActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated view itself, whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365140;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Casting here requires that the view passed to bind be a LinearLayout.
      return new ActivityTwoBinding6((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
