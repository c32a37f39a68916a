/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. Both inflate
 * overloads delegate to bind, which finds the child by id and stores both views in final fields,
 * so lookups happen only at construction.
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

public final class TextPageOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextOne;

  private TextPageOneBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView pageTextOne) {
    this.rootView = rootView;
    this.pageTextOne = pageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the new root, but attaching happens only through
    // the addView call below.
    View root = inflater.inflate(2131560503, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding7 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131364111;
      // findChildViewById searches the root's descendants; a null result leaves the labelled block
      // and reaches the error path.
      TextView pageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (pageTextOne == null) {
        break missingId;
      }

      return new TextPageOneBinding7((LinearLayout) rootView, pageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw id, which makes a layout mismatch
    // easier to find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
