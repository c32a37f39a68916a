/*
 * Holds typed references to a LinearLayout root and its required TextView. Inflation and binding
 * share one path: each inflate call ends in bind, which searches the root's children for the
 * TextView and either returns a new holder or throws a NullPointerException naming the missing ID.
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

public final class TextScreenSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the view passed to bind is always the layout
    // root and never the parent.
    View root = inflater.inflate(2131560572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364062;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // If the TextView is absent, control leaves the block with id set, which the message
        // lookup below uses.
        break missingId;
      }

      // The constructor is private, so bind is the only way to build a holder, and this happens
      // only after the child is found.
      return new TextScreenSevenBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
