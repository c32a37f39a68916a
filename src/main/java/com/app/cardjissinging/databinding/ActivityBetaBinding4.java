/*
 * Builds, or wraps, a view tree whose root is a LinearLayout holding one required TextView, and
 * exposes both as final fields. Inflating and binding are chained: each inflate overload produces
 * the root view, and bind checks that the child exists before the private constructor ever runs.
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

public final class ActivityBetaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityBetaBinding4(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached until the caller adds it
    // somewhere, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559880, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365315;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ActivityBetaBinding4((LinearLayout) rootView, contentText);
    }
    // Control reaches here only when the lookup returned null. The ID is turned into its resource
    // name so that the exception says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
