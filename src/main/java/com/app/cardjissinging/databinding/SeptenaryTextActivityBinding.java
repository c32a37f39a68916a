/*
 * Binds the septenary_text_activity layout, whose root must be a LinearLayout holding a TextView
 * with ID tv_text_septenary. Inflate creates the tree, optionally adds it to a parent, then calls
 * bind; bind checks that the TextView exists, casts the root and stores both in final fields.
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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.septenary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return to the throw, keeping a single
    // construction site.
    missingId: {
      id = R.id.tv_text_septenary;
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding((LinearLayout) rootView, tvTextSeptenary);
    }
    // For example, a root without the TextView yields a message ending in that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
