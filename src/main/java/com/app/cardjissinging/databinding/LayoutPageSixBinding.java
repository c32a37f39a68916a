/*
 * Keeps a LinearLayout root and its single required TextView in final fields for typed access.
 * Both inflate overloads inflate the layout and then call bind, which resolves the child once and
 * throws when it is absent, so a returned binding is always complete.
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

public final class LayoutPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here supplies layout params without attaching, and addView attaches the
    // view afterwards. For that reason a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131560326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365202;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, control leaves the labeled block, and id is still available to
      // name it in the exception.
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout to be cast here.
      return new LayoutPageSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
