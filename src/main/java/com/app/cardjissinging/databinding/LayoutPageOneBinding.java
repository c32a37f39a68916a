/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView, both stored
 * in final fields. The inflate overloads create the view tree and pass it to bind, which resolves
 * the child once and fails instead of returning a partial binding.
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

public final class LayoutPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater size the root using the
    // parent's layout params. addView then attaches it, so a null parent cannot be combined with
    // attachToParent true.
    View root = inflater.inflate(2131560321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364521;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, and the code after it turns id into a resource
      // name for the exception.
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new LayoutPageOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
