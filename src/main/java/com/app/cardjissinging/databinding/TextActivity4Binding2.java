/*
 * Wraps a LinearLayout root and one required TextView so callers reach them through typed fields
 * rather than id lookups. Inflate creates the view tree and hands it to bind. Bind performs the
 * single lookup and throws if the TextView is absent, so a returned holder always has both views.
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

public final class TextActivity4Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity4Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity4Binding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which yields a root that is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity4Binding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131364388;
      // A null here means no descendant of the root carries the id. Control then leaves the
      // labelled block and reaches the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivity4Binding2((LinearLayout) rootView, textView);
    }
    // getResourceName itself throws if the id is unknown to these resources. In that case that
    // exception surfaces instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
