/*
 * Holds a LinearLayout root and its single TextView child for one layout. Both inflate overloads
 * create the view and delegate to bind, which resolves the TextView by ID and throws
 * NullPointerException if it is not present.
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

public final class TextLayoutBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with attach set to false lets parent supply layout
    // parameters; the view is attached by addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(2131558997, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBetaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call and reach the error path
    // with id set.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364332);
      if (textView == null) {
        id = 2131364332;
        break missingId;
      }
      return new TextLayoutBetaBinding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
