/*
 * Gives typed access to the octonary_text_activity layout: its LinearLayout root and one TextView.
 * Both inflate overloads build the tree and pass it to bind, which finds the TextView by ID and
 * constructs the holder; bind alone can wrap a tree inflated elsewhere.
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

public final class OctonaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOctonary;

  private OctonaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOctonary) {
    this.rootView = rootView;
    this.tvTextOctonary = tvTextOctonary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OctonaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OctonaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // happens explicitly below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.octonary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OctonaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips construction and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_octonary;
      TextView tvTextOctonary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOctonary == null) {
        break missingId;
      }

      return new OctonaryTextActivityBinding((LinearLayout) rootView, tvTextOctonary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
