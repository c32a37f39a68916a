/*
 * Wraps a LinearLayout root and one required TextView from a single layout, both held in final
 * fields. Each inflate overload passes its inflated tree to bind, which looks the child up once,
 * so a constructed binding never refers to a missing view.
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

public final class LayoutPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and the addView call attaches
    // the view. A null parent therefore cannot be used when attachToParent is true.
    View root = inflater.inflate(2131560323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363502;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the code after the block, which resolves id to a name and
      // throws.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work.
      return new LayoutPageThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
