/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads inflate the layout resource and send the root to bind. bind locates the child by ID
 * and builds the binding, or throws when the view is missing. getRoot returns the saved root.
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

public final class ActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument takes layout parameters from parent without attaching it, so root
        // stays the layout root that bind needs. When attachToParent is true, parent must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(2131559127, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363859;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child exits the labeled block and goes to the error branch.
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new ActivitySixBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
