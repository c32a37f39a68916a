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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textZeta;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textZeta) {
    this.rootView = rootView;
    this.textZeta = textZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives layout params from parent but leaves attachment to the
    // addView call, made only when attachToParent is true.
    View root = inflater.inflate(2131559363, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a missing child skips the return and lands on the
    // NullPointerException below.
    missingId: {
      id = 2131364227;
      TextView textZeta = ViewBindings.findChildViewById(rootView, id);
      if (textZeta == null) {
        break missingId;
      }

      return new ActivityZetaBinding((LinearLayout) rootView, textZeta);
    }
    // The resource name of the missing id is looked up so the exception names which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
