/*
 * Connects a LinearLayout root with the TextView it must contain and hands both out through one
 * object. Callers either inflate, which creates the root and then calls bind, or call bind on a
 * view they already hold.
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

public final class ActivityTextDeltaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelta;

  private ActivityTextDeltaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextDelta) {
    this.rootView = rootView;
    this.tvTextDelta = tvTextDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed to the inflater, so the
    // returned view stays the inflated root.
    View root = inflater.inflate(2131560555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required; finding it is the sole check before construction.
      id = 2131363690;
      TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelta == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding3((LinearLayout) rootView, tvTextDelta);
    }
    // Turning the numeric id into its resource name makes the failure message readable; the lookup
    // itself can throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
