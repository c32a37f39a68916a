/*
 * Gives typed access to one TextView within a layout rooted at a LinearLayout. Each inflate call
 * creates the hierarchy and ends in bind. bind looks up the child by id and either builds the
 * wrapper or throws, naming the missing id.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityText33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText33Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, though parent still sets layout params. Attaching is done
    // by the addView below, so bind is given the inflated root.
    View root = inflater.inflate(2131560827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText33Binding bind(@NonNull View rootView) {
    int id;
    // The lookup and return live inside this labelled block. A null result leaves it via break to
    // throw.
    missingId: {
      id = 2131364883;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only once the TextView exists. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityText33Binding((LinearLayout) rootView, textView);
    }
    // The still-held id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
