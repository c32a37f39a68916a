/*
 * Holds a LinearLayout root and its required TextView, tvText. The inflate overloads feed a new
 * tree into bind; bind looks up the child by a fixed id and throws NullPointerException naming it
 * when the child is not there.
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

public final class TextLayoutSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root takes no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so addView below controls attachment; that call requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131559919, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding8 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break is the only way to reach the exception below.
    missingId: {
      id = 2131364422;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutSixBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
