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
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Obtain it only
 * through inflate or bind.
 */
public final class EpsilonTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private EpsilonTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate epsilon text activity binding 2.
   *
   * @param inflater the inflater
   * @return the epsilon text activity binding 2
   */
  @NonNull
  public static EpsilonTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate epsilon text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the epsilon text activity binding 2
   */
  @NonNull
  public static EpsilonTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560786, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind epsilon text activity binding 2.
   *
   * @param rootView the root view
   * @return the epsilon text activity binding 2
   */
  @NonNull
  public static EpsilonTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the throw after this block can report which view was
    // missing.
    missingId: {
      id = R.id.epsilon_text;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      return new EpsilonTextActivityBinding2((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
