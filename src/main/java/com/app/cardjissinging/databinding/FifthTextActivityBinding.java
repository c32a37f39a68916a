/*
 * Wraps the fifth_text_activity layout and its one TextView. Both inflate overloads end in bind,
 * which finds the TextView under the root before calling the private constructor, so each instance
 * holds two non-null views.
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
import com.elnevio.cardjissinging.R;

public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout root instead of parent, and bind
    // needs that root. Here parent only supplies layout params. If attachToParent is true while
    // parent is null, addView fails.
    View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View rootView) {
    // If fifth_text is absent, the exception names its resource. A root that is not a LinearLayout
    // fails the cast below instead.
    TextView fifthText = ViewBindings.findChildViewById(rootView, R.id.fifth_text);
    if (fifthText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.fifth_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FifthTextActivityBinding((LinearLayout) rootView, fifthText);
  }
}
