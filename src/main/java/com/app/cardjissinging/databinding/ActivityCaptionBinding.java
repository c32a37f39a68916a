/*
 * Gives typed access to a LinearLayout root and its captionText TextView for one layout. inflate
 * creates the view tree and hands it to bind, and bind checks that the required child exists
 * before the private constructor stores both references.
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

public final class ActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller places getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560541, parent, false);
    if (attachToParent) {
      // Added only after inflation so that inflate still returns the layout's own root, and the
      // one-argument overload never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptionBinding bind(@NonNull View rootView) {
    TextView captionText = ViewBindings.findChildViewById(rootView, R.id.captionText);
    if (captionText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.captionText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new ActivityCaptionBinding((LinearLayout) rootView, captionText);
  }
}
