/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID bodyText. Both inflate
 * overloads end in bind, which looks up the child and builds the instance, and bind can also wrap
 * a view already inflated elsewhere.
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

public final class ActivityBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ActivityBodyBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the new root rather than the
    // parent, while the parent still supplies layout parameters.
    View root = inflater.inflate(2131560539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyBinding bind(@NonNull View rootView) {
    TextView bodyText = ViewBindings.findChildViewById(rootView, R.id.bodyText);
    if (bodyText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.bodyText);
      // A missing child fails here with its full resource name, shaped like pkg:id/bodyText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityBodyBinding((LinearLayout) rootView, bodyText);
  }
}
