/*
 * Binds one layout: a LinearLayout root with a TextView named label inside. inflate produces and
 * optionally attaches the view tree, bind validates it by finding label, and getRoot hands back
 * the stored root for display.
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

public final class TextActivityThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextActivityThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, giving a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding27 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return with break, leaving id set for the
    // error message after the block.
    missingId: {
      id = 2131364639;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextActivityThreeBinding27((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
