/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflating leads into bind, and bind can also wrap a root inflated elsewhere; the child view is
 * resolved once and kept in a final field.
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

public final class TextPageSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextSeven;

  private TextPageSevenBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextSeven) {
    this.rootView = rootView;
    this.pageTextSeven = pageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so the root is added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(2131560509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding7 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131363713;
      TextView pageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (pageTextSeven == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is anything other than a LinearLayout.
      return new TextPageSevenBinding7((LinearLayout) rootView, pageTextSeven);
    }
    // Resolving the id to its resource name lets the exception identify exactly which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
