/*
 * Pairs an inflated LinearLayout root with the one TextView it is required to hold. Both inflate
 * overloads finish in bind, which looks the TextView up by id and throws when it is not found, so
 * every instance holds both views.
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

public final class ActivityThreeTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent provide layout params only; addView attaches the root next, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding7 bind(@NonNull View rootView) {
    @SuppressWarnings("CheckResult")
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364808);
    // A null result means no view below the root has this id; the resource name goes into the
    // exception text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364808);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new ActivityThreeTextBinding7((LinearLayout) rootView, textView);
  }
}
