/*
 * Wraps a text page view tree: a LinearLayout root holding one required TextView, pageText. Both
 * inflate overloads build the tree from a layout resource and pass it to bind. bind finds the
 * child by ID and either returns the binding or throws.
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

public final class TextPageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private TextPageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so bind receives the root itself rather than the
    // parent. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559220, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding3 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = 2131363644;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextPageThreeBinding3((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
