/*
 * Binds the headerText TextView and its LinearLayout root from one layout. Callers go through
 * inflate, which creates the tree and optionally adds it to a parent, or call bind on an existing
 * tree. Either way, bind validates the child before an instance exists.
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

import com.elnevio.cardjissinging.R;

public final class ActivityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private ActivityHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), with no parent layout parameters and no
   * attachment.
   */
  @NonNull
  public static ActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560538, parent, false);
    if (attachToParent) {
      // Attached after inflating with attach set to false, so the parent receives exactly the
      // inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeaderBinding bind(@NonNull View rootView) {
    TextView headerText = ViewBindings.findChildViewById(rootView, R.id.headerText);
    if (headerText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.headerText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both fields are final, so a binding always refers to the views found here.
    return new ActivityHeaderBinding((LinearLayout) rootView, headerText);
  }
}
