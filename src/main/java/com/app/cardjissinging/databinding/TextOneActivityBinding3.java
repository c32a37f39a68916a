/*
 * Binds a layout consisting of a LinearLayout root and a single required TextView into one holder
 * object. Inflation always ends in bind, so callers either inflate fresh views or bind an existing
 * tree, and in both cases the TextView must be present or construction fails.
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

public final class TextOneActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding3 bind(@NonNull View rootView) {
    // The lookup searches beneath rootView for the ID; null means the layout lacks the view, which
    // is reported below as a NullPointerException.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364246);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364246);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextOneActivityBinding3((LinearLayout) rootView, textView);
  }
}
