/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and hand the root to bind, which finds the TextView by id and
 * either builds the holder or throws.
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

public final class TextActivityFiveBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root instead of parent; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(2131559911, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364779;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumps past the constructor to the error path, keeping id in scope for the
                // message.
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new TextActivityFiveBinding17((LinearLayout) rootView, textView);
        }
        // Converts the numeric id to its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
