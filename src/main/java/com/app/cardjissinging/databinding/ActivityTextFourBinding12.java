/*
 * Binds a LinearLayout-rooted view tree to its single required TextView so callers reach it
 * through a field. Both inflate overloads end in bind, and bind is also open to roots inflated
 * elsewhere; each route builds one instance through the private constructor.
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

public final class ActivityTextFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding12(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can provide layout params; the view
        // joins it below when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131559369, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364997);
        // Throwing here, with the resource name in the message, keeps the public textView field
        // from ever holding null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364997);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextFourBinding12((LinearLayout) rootView, textView);
    }
}
