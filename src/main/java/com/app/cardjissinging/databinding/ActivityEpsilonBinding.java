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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEpsilon;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textEpsilon) {
    this.rootView = rootView;
    this.textEpsilon = textEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The separate addView call then attaches it on request.
    View root = inflater.inflate(2131559362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364989;
      TextView textEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (textEpsilon == null) {
        break missingId;
      }

      return new ActivityEpsilonBinding((LinearLayout) rootView, textEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, resolved through the root view's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
