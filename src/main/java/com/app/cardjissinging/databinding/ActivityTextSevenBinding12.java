/*
 * Exposes the single required TextView of a LinearLayout-rooted view tree as a typed field. A
 * caller either inflates the layout resource, which then runs bind, or passes an already inflated
 * root to bind; the private constructor receives the root and child from there.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding12(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false lets the parent set layout params;
        // attachment follows only when attachToParent is true, and that case needs a non-null
        // parent.
        View root = inflater.inflate(2131559372, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131365104);
        // When the child is absent, the exception names its resource, so textView is never stored
        // as null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131365104);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new ActivityTextSevenBinding12((LinearLayout) rootView, textView);
    }
}
