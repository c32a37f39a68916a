/*
 * Wraps a LinearLayout root and the one TextView inside it as final fields, filled only through
 * bind. Both inflate overloads create the view tree and then pass it to bind, which throws if the
 * TextView cannot be found.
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

public final class TextScreenOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. If attachToParent is true, the root is added to
    // it explicitly afterwards.
    View root = inflater.inflate(2131560566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364627;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block jumps to the code that reports the failure by name.
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must also be a LinearLayout or the cast
      // fails.
      return new TextScreenOneBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the ID has no name in the root's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
