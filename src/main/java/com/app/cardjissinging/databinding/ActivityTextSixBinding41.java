/*
 * Wraps one layout as a LinearLayout root plus a required TextView. Inflation and lookup are
 * split: inflate builds the tree, bind validates the TextView and constructs the binding, or
 * throws naming the missing id.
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

public final class ActivityTextSixBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; callers attach it themselves, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters during inflation, while the addView below makes the
    // attachment explicit and happens once.
    View root = inflater.inflate(2131560752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363744;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this TextView, and control leaves the block toward
      // the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding41((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
