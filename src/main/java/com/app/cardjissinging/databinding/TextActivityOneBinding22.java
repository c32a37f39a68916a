/*
 * Holds a LinearLayout root and one required TextView from a single layout. The inflate overloads
 * create the view tree and hand it to bind, which checks that the TextView is present before
 * building the immutable binding.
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

public final class TextActivityOneBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private TextActivityOneBinding22(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here because attach is false; the
    // addView call below performs any attachment.
    View root = inflater.inflate(2131560237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364961;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        // A null lookup result jumps past the constructor call to the error path.
        break missingId;
      }

      return new TextActivityOneBinding22((LinearLayout) rootView, firstText);
    }
    // getResourceName gives a readable name for the ID in the error message instead of the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
