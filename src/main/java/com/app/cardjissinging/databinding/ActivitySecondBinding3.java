/*
 * Holds the root LinearLayout of one layout and the TextView inside it. The one-argument inflate
 * delegates to the three-argument form, which inflates and then calls bind. bind searches
 * rootView's children for the TextView id, and either constructs the binding or, on a miss, breaks
 * out of the labeled block to throw a NullPointerException naming the resource.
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

public final class ActivitySecondBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  // Get the root view of this activity.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Inflate the layout for this activity.
  @NonNull
  public static ActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflate the layout for this activity.
  @NonNull
  public static ActivitySecondBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view itself. Attaching happens only in
    // the branch below, which calls addView on parent and so requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131559626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Bind the views to the root view.
  @NonNull
  public static ActivitySecondBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the error message can resolve its resource name.
      id = 2131364176;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ActivitySecondBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
