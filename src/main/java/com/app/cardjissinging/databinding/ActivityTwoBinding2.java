/*
 * Binds a layout with a LinearLayout root to its single required TextView. The inflate overloads
 * inflate the layout resource and pass the root to bind. bind looks up the child by ID and creates
 * the binding, or throws if the child is absent. getRoot returns the stored root view.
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

public final class ActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the parent's layout parameters while leaving root unattached.
        // bind therefore receives the layout root itself. Attaching happens only on request, and
        // then parent must not be null.
        View root = inflater.inflate(2131559123, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364836;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child leaves the labeled block early and proceeds to the error path below.
            if (textView == null) {
                break missingId;
            }

            // Unless the root is a LinearLayout, this cast throws ClassCastException.
            return new ActivityTwoBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
