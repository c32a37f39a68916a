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

/**
 * Holds the root of the inflated layout and its one required TextView. The constructor is private,
 * so instances come only from bind.
 */
public final class BetaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private BetaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate beta text activity binding 2.
   *
   * @param inflater the inflater
   * @return the beta text activity binding 2
   */
  @NonNull
  public static BetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not applied, because no parent can
    // build layout params from them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate beta text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the beta text activity binding 2
   */
  @NonNull
  public static BetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind beta text activity binding 2.
   *
   * @param rootView the root view
   * @return the beta text activity binding 2
   */
  @NonNull
  public static BetaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beta_text;
      // Searches the descendants of rootView. A null result counts as a missing required view.
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      return new BetaTextActivityBinding2((LinearLayout) rootView, betaText);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
