/*
 * Binds one layout made of a LinearLayout root and one required TextView, both kept in final
 * fields. The code reaches bind either through inflate or by a direct call, and bind looks the
 * child up once and throws if it is missing, so no instance holds a null view.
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

public final class LayoutPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout params. Attaching happens in
    // addView, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(2131560327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363680;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block on a failed lookup carries id into the error message that
      // follows it.
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new LayoutPageSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
