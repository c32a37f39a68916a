/*
 * Binds one layout: a LinearLayout root containing a required TextView, tvMessage. Either inflate
 * overload builds the views from the layout resource and calls bind. bind also serves roots
 * inflated elsewhere; it looks up the TextView and either builds the holder or throws, so no
 * partially filled instance is ever returned.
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

public final class TextScreenTwoBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenTwoBinding9 bind(@NonNull View rootView) {
        int id;
        // The label lets the not-found case jump past the return to a single error path, with id
        // still holding the failed lookup.
        missingId: {
            id = 2131365229;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new TextScreenTwoBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560678, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, adding the root as parent's last child before
            // binding.
            parent.addView(root);
        }
        return bind(root);
    }
}
