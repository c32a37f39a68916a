/*
 * Binds a layout with a LinearLayout root to its one required TextView child. The single-argument
 * inflate forwards with a null parent and no attach. The three-argument form inflates, optionally
 * attaches, then calls bind, which validates the child and builds the holder or throws.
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

public final class FourthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFourth;

  private FourthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFourth) {
    this.rootView = rootView;
    this.textViewFourth = textViewFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only shapes layout params.
    // The addView below is the sole place the root gets attached.
    View root = inflater.inflate(2131559178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364237;
      TextView textViewFourth = ViewBindings.findChildViewById(rootView, id);
      // Any null lookup leaves the labeled block and ends in the exception below.
      if (textViewFourth == null) {
        break missingId;
      }

      return new FourthActivityBinding2((LinearLayout) rootView, textViewFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
