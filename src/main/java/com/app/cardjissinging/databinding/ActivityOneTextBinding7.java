/*
 * Binds an inflated LinearLayout root to the single TextView it must hold. The inflate overloads
 * both hand their root to bind, which finds the TextView by id and throws when it is absent, so
 * each instance carries both views.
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

public final class ActivityOneTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies parent's layout params without attaching; addView then
    // attaches, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(2131560408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding7 bind(@NonNull View rootView) {
    @SuppressWarnings("CheckResult")
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364727);
    // No view under the root has the id when this is null; the id's resource name is used in the
    // thrown message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364727);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is not a LinearLayout.
    return new ActivityOneTextBinding7((LinearLayout) rootView, textView);
  }
}
