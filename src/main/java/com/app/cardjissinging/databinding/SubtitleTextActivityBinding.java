/*
 * Looks up the subtitle_text TextView under a LinearLayout root and holds both for callers.
 * Inflate builds the root from a layout resource, optionally attaches it, and relies on bind to
 * find the TextView or throw.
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

public final class SubtitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If subtitle_text is not found, a NullPointerException reports its resource name. Otherwise
   * rootView is cast to LinearLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public static SubtitleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new SubtitleTextActivityBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new view instead of parent, so bind gets its
    // expected root. Parent is still used for layout params.
    View root = inflater.inflate(2131559086, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
