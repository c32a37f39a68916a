/*
 * Wraps a view tree whose root is a LinearLayout and whose one required child is a TextView. The
 * inflate overloads produce the tree from a layout resource and pass it to bind, which also
 * accepts an existing root; the private constructor then stores root and child.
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

public final class ActivityTextOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding12(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params; it is attached below only on request, which needs a non-null parent.
        View root = inflater.inflate(2131559366, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363664);
        // A root lacking the child fails immediately, with the resource name in the message,
        // instead of yielding a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363664);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any other type than LinearLayout throws ClassCastException here.
        return new ActivityTextOneBinding12((LinearLayout) rootView, textView);
    }
}
