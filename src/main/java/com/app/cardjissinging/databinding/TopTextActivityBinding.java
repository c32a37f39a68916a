/*
 * Ties the top_text_activity layout to a holder with its root LinearLayout and the firstText
 * TextView. Every instance comes from bind, reached directly or through inflate. bind rejects a
 * tree that lacks the first_text view.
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

public final class TopTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private TopTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false so that bind gets the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.top_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTextActivityBinding bind(@NonNull View rootView) {
    // A missing first_text view throws NullPointerException naming its resource.
    TextView firstText = ViewBindings.findChildViewById(rootView, R.id.first_text);
    if (firstText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.first_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout.
    return new TopTextActivityBinding((LinearLayout) rootView, firstText);
  }
}
