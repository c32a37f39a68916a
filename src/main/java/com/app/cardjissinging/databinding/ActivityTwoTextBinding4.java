/*
 * Wraps a layout rooted in a LinearLayout together with its one TextView child. Callers get a
 * holder from inflate or bind. inflate inflates the resource and then calls bind, which performs
 * the child lookup and throws a NullPointerException naming the id when the child is absent. As a
 * result every holder has both fields set.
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

public final class ActivityTwoTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364077;
      // The search covers the views under rootView; when none has this id the result is null and
      // the break below is taken.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding4((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
