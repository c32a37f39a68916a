/*
 * Pairs a LinearLayout root with one required TextView, giving typed access to both after
 * inflation. The two inflate methods create the view hierarchy and pass it to bind, which performs
 * the single child lookup and either builds the binding or reports which id is missing.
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

public final class ActivityTextEpsilonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityTextEpsilonBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560556, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked for attachment; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so the code after the block can report it.
      id = 2131363857;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      return new ActivityTextEpsilonBinding3((LinearLayout) rootView, tvTextEpsilon);
    }
    // Reached only by the break, meaning the text view was not among rootView's descendants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
