/*
 * Binds one layout to a holder with its LinearLayout root and a single required TextView. Every
 * inflate call passes through bind, which returns a fully set holder when the TextView is found
 * under the root and throws otherwise.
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

public final class ActivityTwoTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root comes back on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only lends layout params to the
        // root.
        View root = inflater.inflate(2131560371, parent, false);
        if (attachToParent) {
            // Manual attach, so parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131364391;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A missing TextView breaks out before the constructor runs.
            break missingId;
        }

        // The root must be a LinearLayout or this cast throws.
        return new ActivityTwoTextBinding6((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
