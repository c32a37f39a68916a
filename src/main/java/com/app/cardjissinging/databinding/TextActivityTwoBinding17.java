/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder exposing both. The
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the holder, or throws if it is not there.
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

public final class TextActivityTwoBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflated root comes back detached; the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the root itself rather than parent, and attaching happens
        // separately, needing parent non-null when attachToParent is true.
        View root = inflater.inflate(2131559908, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363608;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumps to the failure path with id still set, skipping the constructor.
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws.
            return new TextActivityTwoBinding17((LinearLayout) rootView, textView);
        }
        // Looks up the id's resource name so the exception identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
