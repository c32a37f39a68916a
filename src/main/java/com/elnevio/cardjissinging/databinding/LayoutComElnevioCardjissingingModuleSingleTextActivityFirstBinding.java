/*
 * Holds direct references to a LinearLayout root and its one required TextView for a single
 * layout. Either inflate overload creates the tree and delegates to bind, the only place instances
 * are made, which fails if the TextView is absent.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of passing a missing view here.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false produces a detached root with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560384, parent, false);
    // Attachment happens here, after inflation, so a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is required; if the lookup returns null, control jumps past the return to
      // the error path.
      id = 2131363922;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComElnevioCardjissingingModuleSingleTextActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
