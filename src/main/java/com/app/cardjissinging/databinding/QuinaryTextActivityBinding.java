/*
 * Holds the views of the quinary_text_activity layout: the LinearLayout root, returned by getRoot,
 * and the TextView tvTextQuinary. The single-argument inflate delegates with a null parent, the
 * three-argument one inflates and optionally attaches, and both finish in bind, which locates the
 * TextView and builds the instance.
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

public final class QuinaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private QuinaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuinaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater; the parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.quinary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quinary;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block, leaving the throw as the only outcome.
      if (tvTextQuinary == null) {
        break missingId;
      }

      return new QuinaryTextActivityBinding((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
