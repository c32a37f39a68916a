/*
 * Represents a LinearLayout root and its one required TextView as a single binding. Both inflate
 * overloads inflate the tree and call bind, which locates the TextView by ID and builds the
 * binding, or throws if the view is missing.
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

public final class ActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnqjqh;

  private ActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvTextKnqjqh) {
    this.rootView = rootView;
    this.tvTextKnqjqh = tvTextKnqjqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation, so parent only provides layout parameters; addView below requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131560190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding17 bind(@NonNull View rootView) {
    int id;
    // An early break out of this block skips construction and goes to the throw, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_knqjqh;
      TextView tvTextKnqjqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnqjqh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivitySixBinding17((LinearLayout) rootView, tvTextKnqjqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
