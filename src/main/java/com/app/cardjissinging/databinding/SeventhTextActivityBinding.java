/*
 * Connects the seventh_text_activity layout to typed fields: the root LinearLayout and the
 * seventhText TextView. The path runs from inflate to bind to the private constructor. bind fails
 * before construction if the TextView is missing, so neither field is ever null.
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

public final class SeventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated on its own without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind receives the layout root. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding bind(@NonNull View rootView) {
    TextView seventhText = ViewBindings.findChildViewById(rootView, R.id.seventh_text);
    if (seventhText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.seventh_text);
      // The message ends with the full resource name of seventh_text, taken from rootView's
      // resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SeventhTextActivityBinding((LinearLayout) rootView, seventhText);
  }
}
