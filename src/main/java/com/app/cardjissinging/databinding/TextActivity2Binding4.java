/*
 * Inflates a layout with a LinearLayout root and keeps that root and its one required TextView,
 * tvText, in final fields. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws naming the missing id.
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

public final class TextActivity2Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity2Binding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity2Binding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity2Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity2Binding4 bind(@NonNull View rootView) {
    int id;
    // A view that is found returns from inside this block; a null lookup breaks out to the
    // exception below.
    missingId: {
      id = 2131363394;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity2Binding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
