/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as typed
 * fields. The inflate methods load the layout and pass its root to bind, which searches for the
 * text view and either builds the binding or throws when no such view exists.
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

public final class TextPageSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only after bind has found the text view.
     */
    private TextPageSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment leaves the root without layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand afterwards; true with a null parent fails at
        // addView.
        View root = inflater.inflate(2131560079, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding6 bind(@NonNull View rootView) {
        // Leaves the block to the error below when the text view is missing.
        int id;
        missingId:
        {
            id = 2131363470;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is some other view type than LinearLayout.
            return new TextPageSevenBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
