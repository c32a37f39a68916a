/*
 * Keeps an inflated LinearLayout root together with the single TextView inside it. The inflate
 * overloads both delegate to bind, which resolves the TextView by id and throws if it is absent,
 * so construction succeeds only with both views present.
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

public final class ActivityTwoTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent supplies layout params without attaching; addView attaches afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding7 bind(@NonNull View rootView) {
    @SuppressWarnings("CheckResult")
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363765);
    // Null means no descendant of the root has the id; the id's resource name is fetched for the
    // exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363765);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTwoTextBinding7((LinearLayout) rootView, textView);
  }
}
