/*
 * Holds typed references to a LinearLayout root and its one required TextView child. Inflation
 * from the layout resource leads into bind, which can also be called on a root obtained elsewhere;
 * either way the private constructor stores both views for getRoot and the field.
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

public final class ActivityTextSixBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding12(@NonNull LinearLayout rootView,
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
    public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for its layout params; the root is added to it below just
        // when attachToParent is true, and that needs a non-null parent.
        View root = inflater.inflate(2131559371, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364885);
        // Failing fast with the child's resource name in the message keeps textView from ever
        // being null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364885);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextSixBinding12((LinearLayout) rootView, textView);
    }
}
