/*
 * Wraps an inflated page layout whose root is a LinearLayout and keeps a direct reference to its
 * single required TextView. Both inflate overloads end in bind, which looks the text view up once
 * so callers can use the field instead of searching the view tree again.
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

public final class FifthPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws rather than building one without it.
   */
  @NonNull
  public final TextView fifthPageText;

  private FifthPageActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView fifthPageText) {
    this.rootView = rootView;
    this.fifthPageText = fifthPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthPageActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthPageActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; the
    // optional addView below does the attaching, which keeps the returned root the inflated view
    // itself.
    View root = inflater.inflate(2131559622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthPageActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.fifth_page_text;
      TextView fifthPageText = ViewBindings.findChildViewById(rootView, id);
      if (fifthPageText == null) {
        break missingId;
      }

      return new FifthPageActivityBinding((LinearLayout) rootView, fifthPageText);
    }
    // Message names the resource, e.g. "com.elnevio.cardjissinging:id/fifth_page_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
