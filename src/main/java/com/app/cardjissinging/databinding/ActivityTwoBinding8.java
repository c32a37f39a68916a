/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. inflate produces
 * the view tree and passes it to bind, and the binding can be attached to a parent in the same
 * call. bind checks for the child and constructs the instance only when the child exists, so an
 * instance is never returned without it.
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

public final class ActivityTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Stores the already validated root and child without any further checks.
   */
  private ActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root for bind; when attachToParent is true, addView then
    // adds that root to parent.
    View root = inflater.inflate(2131559561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365130;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // Jumps past the return statement to the shared exception path.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTwoBinding8((LinearLayout) rootView, tvTextTwo);
    }
    // Looks up the readable resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
