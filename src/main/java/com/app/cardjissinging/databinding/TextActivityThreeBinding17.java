/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads load it and pass the root to bind, which is also usable on an existing view;
 * it finds the TextView by id, then builds the holder or throws an exception naming the id.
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

public final class TextActivityThreeBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root must be placed by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false inflate returns the layout root, not parent; when attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(2131559909, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365014;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the labeled block so construction is skipped and the missing id is
                // reported.
                break missingId;
            }

            // This cast throws ClassCastException if rootView is not a LinearLayout.
            return new TextActivityThreeBinding17((LinearLayout) rootView, textView);
        }
        // Turns the id into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
