/*
 * Binds one layout, a LinearLayout root with a single required TextView, into a holder with typed
 * fields. Inflating goes through bind, which searches the root for the TextView by id and either
 * constructs the holder or raises an exception naming the id.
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

public final class TextActivityOneBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attaching, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so inflate returns the layout root, not parent; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131559907, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363635;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Skips construction and falls through to the failure path with id still
                // available.
                break missingId;
            }

            // Fails with ClassCastException unless rootView is a LinearLayout.
            return new TextActivityOneBinding17((LinearLayout) rootView, textView);
        }
        // Resolving the id to a name makes the thrown message identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
