/*
 * Wraps an inflated page layout whose root is a LinearLayout and holds its one required TextView.
 * Both inflate overloads route into bind, which resolves the text view a single time and throws if
 * it is missing.
 */
package com.elnevio.cardjissinging.databinding;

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

public final class SixthPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any constructed instance, since bind refuses to build one without this view.
   */
  @NonNull
  public final TextView sixthPageText;

  private SixthPageActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView sixthPageText) {
    this.rootView = rootView;
    this.sixthPageText = sixthPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthPageActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthPageActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself; addView below does when requested, so the root
    // handed to bind is always the inflated layout, not the parent.
    View root = inflater.inflate(2131559623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthPageActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.sixth_page_text;
      TextView sixthPageText = ViewBindings.findChildViewById(rootView, id);
      if (sixthPageText == null) {
        break missingId;
      }

      return new SixthPageActivityBinding((LinearLayout) rootView, sixthPageText);
    }
    // Message names the resource, e.g. "com.elnevio.cardjissinging:id/sixth_page_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
