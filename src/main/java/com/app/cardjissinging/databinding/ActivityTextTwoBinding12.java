/*
 * Pairs a LinearLayout root with its single required TextView child behind typed accessors. The
 * layout resource is inflated and handed to bind, or a caller binds a root it already has; in both
 * cases the private constructor stores the two views.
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

public final class ActivityTextTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding12(@NonNull LinearLayout rootView,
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
    public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so it can set layout params, not to attach; attaching follows only
        // when attachToParent is true, and then the parent must be non-null.
        View root = inflater.inflate(2131559367, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364568);
        // The exception carries the child's resource name, and throwing here keeps the public
        // field non-null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364568);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast fails with ClassCastException if the root is not a LinearLayout.
        return new ActivityTextTwoBinding12((LinearLayout) rootView, textView);
    }
}
