/*
 * Maps one layout, a LinearLayout root holding a noteText TextView, onto final fields. inflate
 * builds the views and passes the root to bind. bind then locates noteText, rejects a layout
 * without it and constructs the binding.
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

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivityNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent lend layout parameters without the inflater adding the view,
    // which keeps the returned view the layout's root.
    View root = inflater.inflate(2131560542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    TextView noteText = ViewBindings.findChildViewById(rootView, R.id.noteText);
    if (noteText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.noteText);
      // Example message: Missing required view with ID: pkg:id/noteText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout fails at this cast.
    return new ActivityNoteBinding((LinearLayout) rootView, noteText);
  }
}
