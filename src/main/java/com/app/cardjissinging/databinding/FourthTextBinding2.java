/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a TextView child.
 * Construction goes only through bind, which both inflate methods reach after creating the view. A
 * lookup failure becomes a NullPointerException naming the missing resource, instead of a null
 * field.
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

public final class FourthTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached. It is added to the parent only when asked, which
    // then requires that parent to be non-null.
    View root = inflater.inflate(2131559584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363695;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the id is absent from the hierarchy, the labeled block is left early, and its final
      // return is skipped.
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextBinding2((LinearLayout) rootView, tvText);
    }
    // This resolves the numeric id to its resource name only on failure, so the error text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
