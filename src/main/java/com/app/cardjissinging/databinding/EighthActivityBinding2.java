/*
 * Wraps a layout with a LinearLayout root and one required TextView child, giving typed access to
 * both. The two inflate overloads end in bind, which finds the child by ID and either returns a
 * holder or throws, so no instance holds a null view.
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

public final class EighthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEighth;

  private EighthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEighth) {
    this.rootView = rootView;
    this.textViewEighth = textViewEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attach stays false. The view is then added
    // once below, and only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559182, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364895;
      TextView textViewEighth = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to build an error that names the resource.
      if (textViewEighth == null) {
        break missingId;
      }

      return new EighthActivityBinding2((LinearLayout) rootView, textViewEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
