/*
 * Holds the second_text_activity layout's root LinearLayout and its single TextView. Callers
 * either inflate the layout or bind an existing view. inflate always hands its root to bind, which
 * checks the TextView and only then builds the instance.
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

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  /**
   * Private, so every instance comes through bind with both views already checked.
   */
  private SecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the result is the layout root, not parent. When
    // attachToParent is true it is added to parent next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(@NonNull View rootView) {
    TextView secondText = ViewBindings.findChildViewById(rootView, R.id.second_text);
    if (secondText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.second_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout; any other root type throws ClassCastException here.
    return new SecondTextActivityBinding((LinearLayout) rootView, secondText);
  }
}
