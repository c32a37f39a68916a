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

public final class ActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTheta;

  private ActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textTheta) {
    this.rootView = rootView;
    this.textTheta = textTheta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so placing getRoot in a hierarchy is the caller's
    // job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater size the root for parent. addView below is
    // then the only attachment step.
    View root = inflater.inflate(2131559365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364174;
      TextView textTheta = ViewBindings.findChildViewById(rootView, id);
      if (textTheta == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout, and any other root type fails this cast.
      return new ActivityThetaBinding((LinearLayout) rootView, textTheta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
