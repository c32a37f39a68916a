/*
 * Holds a LinearLayout root and its one required TextView after inflation, giving callers typed
 * fields in place of lookups. The inflate overloads inflate the layout unattached, attach it on
 * request, and then call bind. bind resolves the child by ID and builds the binding through the
 * private constructor, or throws if the child is missing, so a returned binding always carries a
 * non-null textView.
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

public final class TextLayoutSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached here, and attaching happens only through the addView call that
    // follows.
    View root = inflater.inflate(2131560334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding12 bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a missing child to the code after it, with id keeping the ID that
    // was looked up.
    missingId: {
      id = 2131364963;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; other root types raise
      // ClassCastException.
      return new TextLayoutSevenBinding12((LinearLayout) rootView, textView);
    }
    // The exception message uses the resource name rather than the raw integer so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
