/*
 * Holds the root LinearLayout and the footerText TextView of one inflated layout as fields. The
 * static inflate methods build the views and defer to bind, which is the sole path to the private
 * constructor.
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

public final class ActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560540, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFooterBinding bind(@NonNull View rootView) {
    // Returns null when no view with this ID sits under rootView, and the next check turns that
    // into an error.
    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footerText);
    if (footerText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.footerText);
      // Thrown as NullPointerException with the ID's resource name appended, so a layout lacking
      // footerText cannot yield a binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFooterBinding((LinearLayout) rootView, footerText);
  }
}
