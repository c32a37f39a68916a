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
 * Binding with a LinearLayout root and one required TextView, reached through the static inflate
 * and bind methods.
 */
public final class EtaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  private EtaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate eta text activity binding 2.
   *
   * @param inflater the inflater
   * @return the eta text activity binding 2
   */
  @NonNull
  public static EtaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate eta text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the eta text activity binding 2
   */
  @NonNull
  public static EtaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching here would return the parent instead of
    // the root.
    View root = inflater.inflate(2131560788, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind eta text activity binding 2.
   *
   * @param rootView the root view
   * @return the eta text activity binding 2
   */
  @NonNull
  public static EtaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eta_text;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      return new EtaTextActivityBinding2((LinearLayout) rootView, etaText);
    }
    // Reached only when the lookup returned null. The id is resolved to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
