/*
 * Holds references to a LinearLayout root and the one TextView it must contain, obtained by
 * inflating a layout or by binding an existing view. Every path goes through bind, so a returned
 * instance never has a null field.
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

public final class ActivityFourTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here lets the inflater use the parent for layout params without adding the
        // view, so the attach below is the only place it happens.
        View root = inflater.inflate(2131560373, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131364800;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Exits the labeled block when the TextView is absent, bypassing the return.
            break missingId;
        }

        return new ActivityFourTextBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
