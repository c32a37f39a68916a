/*
 * Holds a LinearLayout root and its single required TextView, senaryText. Callers inflate a new
 * tree or pass an existing one to bind; bind locates senaryText once, then builds the binding
 * through the private constructor or throws when the child is absent.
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

public final class SenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senaryText;

  private SenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView senaryText) {
    this.rootView = rootView;
    this.senaryText = senaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the inflater use its layout params; the view is
    // attached below only if attachToParent is true.
    View root = inflater.inflate(2131560142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.senaryText;
      TextView senaryText = ViewBindings.findChildViewById(rootView, id);
      if (senaryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SenaryTextBinding((LinearLayout) rootView, senaryText);
    }
    // Reached only by the break above; the resource name of the id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
