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

/**
 * A view binding class for a layout with a single text view inside a linear layout.
 */
public final class PageFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout resource file associated with this view binding.
   *
   * @param inflater the layout inflater to use to inflate the layout resource file
   * @return a new view binding instance for the inflated layout resource file
   */
  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource file associated with this view binding.
   *
   * @param inflater the layout inflater to use to inflate the layout resource file
   * @param parent the view to be the parent of the generated hierarchy
   * @param attachToParent whether to attach the inflated hierarchy to the parent view
   * @return a new view binding instance for the inflated layout resource file
   */
  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is always left
    // to the next step, so the root is added to the parent at most once.
    View root = inflater.inflate(2131560098, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view binding class for the already inflated layout resource file.
   *
   * @param rootView the root view of an inflated layout resource file
   * @return a new view binding instance for the inflated layout resource file
   * @throws NullPointerException if a required view is null
  */
  @NonNull
  public static PageFiveBinding2 bind(@NonNull View rootView) {
    // Only views under rootView are searched; a layout lacking this ID fails here rather than at
    // first use of textView.
    final TextView textView = ViewBindings.findChildViewById(rootView, 2131363955);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(2131363955);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other root type throws ClassCastException.
    return new PageFiveBinding2((LinearLayout) rootView, textView);
  }
}
