/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView. Callers either inflate a
 * fresh view, optionally adding it to a parent, or pass an existing view to bind; each path
 * finishes in bind's id lookup.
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

public final class ActivityTextSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvText is assigned once in the constructor and is non-null for every instance, since bind
   * throws before constructing when the view is absent.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the new view is not yet in the
    // hierarchy.
    View root = inflater.inflate(2131559287, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws, so a parent is required for
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding8 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the code after it can still read the id that could not
    // be found.
    missingId: {
      id = 2131363448;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding8((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name so the thrown message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
