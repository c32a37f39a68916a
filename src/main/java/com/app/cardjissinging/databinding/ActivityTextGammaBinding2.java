/*
 * Connects the activity_text_gamma layout to code through a holder with two final views.
 * Construction runs inflate, then bind. bind searches below the root for tv_text_gamma and returns
 * the holder, or throws if the id is missing.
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

public final class ActivityTextGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  private ActivityTextGammaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent. The
    // addView below attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gamma;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamma == null) {
        break missingId;
      }

      return new ActivityTextGammaBinding2((LinearLayout) rootView, tvTextGamma);
    }
    // The labeled break lands here with id still set to R.id.tv_text_gamma, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
