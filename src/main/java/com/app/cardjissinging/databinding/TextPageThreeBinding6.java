/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Each inflate method loads the
 * layout and hands its root to bind, which finds the text view and either returns the binding or
 * throws when the lookup yields null.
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

public final class TextPageThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, no container supplies layout parameters to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root itself only if requested; true with a null parent
    // fails at addView.
    View root = inflater.inflate(2131560075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding6 bind(@NonNull View rootView) {
    // Leaves the block to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131365074;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TextPageThreeBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
