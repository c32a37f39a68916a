/*
 * Exposes the quaternary_text_activity layout as a LinearLayout root plus the tvTextQuaternary
 * TextView. Callers either inflate, which always routes through bind, or call bind on an existing
 * tree. Bind fails fast with a NullPointerException naming the ID if the TextView is absent, so
 * the public field is never null after construction.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here regardless of the argument, so the view is added at most once,
    // explicitly, below; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.quaternary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quaternary;
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      // Roots that are not a LinearLayout fail this cast with ClassCastException.
      return new QuaternaryTextActivityBinding((LinearLayout) rootView, tvTextQuaternary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
