/*
 * Gives typed access to an inflated LinearLayout and its one TextView, tvText. Control flows from
 * either inflate overload into bind. bind then resolves the child and constructs the binding, or
 * fails with the child's resource name in the message.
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

public final class SingleTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so adding it to a container also adds the bound
    // TextView.
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument matters: attaching here would make inflate return parent instead of the
    // new root, which bind needs.
    View root = inflater.inflate(2131559900, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363985;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextOneBinding6((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric id into a
    // readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
