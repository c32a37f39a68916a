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

public final class ZetaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private ZetaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate zeta text activity binding 2.
   *
   * @param inflater the inflater
   * @return the zeta text activity binding 2
   */
  @NonNull
  public static ZetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate zeta text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the zeta text activity binding 2
   */
  @NonNull
  public static ZetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. bind needs that root
    // for its lookup and its LinearLayout cast.
    View root = inflater.inflate(2131560787, parent, false);
    if (attachToParent) {
      // Attaching to a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind zeta text activity binding 2.
   *
   * @param rootView the root view
   * @return the zeta text activity binding 2
   */
  @NonNull
  public static ZetaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zeta_text;
      // Looks among rootView's descendants. If the view is absent, control breaks out to the
      // exception below.
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ZetaTextActivityBinding2((LinearLayout) rootView, zetaText);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
