/*
 * Binds a LinearLayout and the single TextView inside it into one object, so each field is found
 * once at bind time rather than on every use. Inflation always ends in bind, which throws when the
 * text view cannot be found.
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

public final class ActivityTextEtaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEta;

  private ActivityTextEtaBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the method controls it; attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(2131560558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding3 bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the error path without duplicating the message
    // code.
    missingId: {
      id = 2131365138;
      TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEta == null) {
        break missingId;
      }

      return new ActivityTextEtaBinding3((LinearLayout) rootView, tvTextEta);
    }
    // Resolves the id to its name for the exception text, which then reads as the fixed prefix
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
