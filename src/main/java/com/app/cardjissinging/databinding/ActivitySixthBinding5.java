/*
 * Lets callers reach a LinearLayout-rooted layout and its one required TextView through typed
 * fields. Both inflate overloads route into bind, which finds the child by id and fails if it is
 * missing. On success bind returns the instance that getRoot and tvText expose.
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

public final class ActivitySixthBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixthBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the only attachment is the addView call below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131560759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding5 bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of this block, so the constructor only runs once the child has been
    // found.
    missingId: {
      id = 2131364964;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixthBinding5((LinearLayout) rootView, tvText);
    }
    // The exception carries the resource name of the missing id, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
