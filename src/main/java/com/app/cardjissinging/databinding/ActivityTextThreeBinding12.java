/*
 * Lets callers reach the one required TextView of a view tree rooted in a LinearLayout through a
 * typed field. Both inflate overloads pass the new tree to bind, which also serves roots inflated
 * elsewhere, and the private constructor stores the root and child it finds.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding12(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but not attaching gives the root the parent's layout params;
        // it is attached below only on request, which requires a non-null parent.
        View root = inflater.inflate(2131559368, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364451);
        // A missing child ends binding with an exception naming its resource, so textView always
        // holds a view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364451);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only a LinearLayout root passes this cast; others throw ClassCastException.
        return new ActivityTextThreeBinding12((LinearLayout) rootView, textView);
    }
}
