/*
 * Pairs the third_text_activity layout's root LinearLayout with its thirdText view. inflate
 * creates the tree, optionally adds it to a parent, and hands it to bind. bind resolves the
 * TextView and throws at once if it is absent.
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

public final class ThirdTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after bind has checked it, so it is never null.
   */
  @NonNull
  public final TextView thirdText;

  private ThirdTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent. Attaching afterwards with
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.third_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding bind(@NonNull View rootView) {
    // With no child of that id, the thrown exception names the resource. A wrong root type fails
    // the later cast instead.
    TextView thirdText = ViewBindings.findChildViewById(rootView, R.id.third_text);
    if (thirdText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.third_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThirdTextActivityBinding((LinearLayout) rootView, thirdText);
  }
}
