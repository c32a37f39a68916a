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
 * Binding for a LinearLayout-rooted layout with one required TextView. The constructor is private,
 * so bind is the only way in.
 */
public final class DeltaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private DeltaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate delta text activity binding 2.
   *
   * @param inflater the inflater
   * @return the delta text activity binding 2
   */
  @NonNull
  public static DeltaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate delta text activity binding 2.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the delta text activity binding 2
   */
  @NonNull
  public static DeltaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Adding the view happens below, so inflate returns the
    // root, not the parent, for bind to use.
    View root = inflater.inflate(2131560785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind delta text activity binding 2.
   *
   * @param rootView the root view
   * @return the delta text activity binding 2
   */
  @NonNull
  public static DeltaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delta_text;
      // Null here means no view with this id exists under rootView.
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      return new DeltaTextActivityBinding2((LinearLayout) rootView, deltaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Bind never returns null. A missing child always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
