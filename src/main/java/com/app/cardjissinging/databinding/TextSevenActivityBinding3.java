/*
 * Holds the LinearLayout root and the one required TextView of an inflated layout so callers need
 * no view lookups. Calls flow from either inflate overload into bind, which validates the child
 * and constructs the instance; the private constructor keeps bind the only way to create one.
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

public final class TextSevenActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSevenActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate first without attaching so the parent only supplies layout params, then add the root
    // explicitly; attachToParent true with a null parent throws here.
    View root = inflater.inflate(2131559114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364792);
    // Only the presence of the ID is checked; the cast to TextView is done by the generic lookup.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364792);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSevenActivityBinding3((LinearLayout) rootView, textView);
  }
}
