/*
 * Gives typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads load the layout and hand its root to bind, which resolves the TextView by id and
 * constructs the holder. If that child is absent, bind throws instead of returning a partial
 * binding.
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

public final class TextActivityFourBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which is what bind
    // expects. Attaching, when asked for, happens separately just after.
    View root = inflater.inflate(2131560843, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true. The one-argument overload
      // avoids the case by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364098;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding33((LinearLayout) rootView, textView);
    }
    // Only the failed lookup falls through the labelled block to this point. A successful lookup
    // has already returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
