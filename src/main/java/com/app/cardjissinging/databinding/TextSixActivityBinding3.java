/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as final fields.
 * The inflate overloads create the view tree and pass it to bind, and bind rejects a tree without
 * the TextView, so a returned holder always has both views set.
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

public final class TextSixActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The trailing false keeps the inflater from attaching; the explicit addView below does that
    // when requested and requires parent to be non-null.
    View root = inflater.inflate(2131559113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364623);
    // Failing here stops a holder from existing with a null textView, which the field's NonNull
    // annotation promises never happens.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364623);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSixActivityBinding3((LinearLayout) rootView, textView);
  }
}
