/*
 * Holds an inflated LinearLayout and its one required TextView, so callers read the text view from
 * a field instead of looking it up. Both inflate overloads end in bind, which finds the child by
 * id and throws if it is absent.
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

public final class ActivityTextAlphaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlpha;

  private ActivityTextAlphaBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlpha) {
    this.rootView = rootView;
    this.tvTextAlpha = tvTextAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent supplies no container layout parameters and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the inflated view itself, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560552, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAlphaBinding3 bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block so the code after the break can still name the missing
    // id.
    missingId: {
      id = 2131363653;
      TextView tvTextAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlpha == null) {
        break missingId;
      }

      return new ActivityTextAlphaBinding3((LinearLayout) rootView, tvTextAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
