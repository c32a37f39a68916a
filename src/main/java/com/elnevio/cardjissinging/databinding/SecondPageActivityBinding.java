/*
 * Wraps an inflated page layout with a LinearLayout root and a reference to its one required
 * TextView. The two inflate overloads feed bind, which locates the text view once and throws on
 * absence, so callers never see a partially filled binding.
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

import com.elnevio.cardjissinging.R;

public final class SecondPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondPageText;

  private SecondPageActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView secondPageText) {
    this.rootView = rootView;
    this.secondPageText = secondPageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondPageActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file have no container to be
    // resolved against, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondPageActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below attaches instead, so bind
    // always receives the inflated layout rather than the parent.
    View root = inflater.inflate(2131559619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondPageActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.second_page_text;
      TextView secondPageText = ViewBindings.findChildViewById(rootView, id);
      if (secondPageText == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new SecondPageActivityBinding((LinearLayout) rootView, secondPageText);
    }
    // Message names the resource, e.g. "com.elnevio.cardjissinging:id/second_page_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
