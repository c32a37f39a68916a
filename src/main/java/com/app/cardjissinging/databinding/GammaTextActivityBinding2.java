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

public final class GammaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaText;

  private GammaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate gamma text activity binding 2.
   *
   * @param inflater the inflater
   * @return the gamma text activity binding 2
   */
  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate gamma text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the gamma text activity binding 2
   */
  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately, so bind always receives the inflated root itself and never
    // the parent it may be added to.
    View root = inflater.inflate(2131560784, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind gamma text activity binding 2.
   *
   * @param rootView the root view
   * @return the gamma text activity binding 2
   */
  @NonNull
  public static GammaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view. A successful lookup returns from
    // inside it.
    missingId: {
      id = R.id.gamma_text;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new GammaTextActivityBinding2((LinearLayout) rootView, gammaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
