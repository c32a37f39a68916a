/*
 * Wraps a layout rooted in a LinearLayout and its one required TextView, tvText2. inflate produces
 * the view tree and passes the root to bind, which finds the TextView and returns a new instance
 * holding both views, or throws when the view is missing.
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

public final class ActivityTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText2;

    private ActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
        this.rootView = rootView;
        this.tvText2 = tvText2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the call returns the inflated root instead of parent; adding it to
        // parent happens only for attachToParent true, which needs a non-null parent.
        View root = inflater.inflate(2131559554, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363656;
            TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvText2 == null) {
                // A missing view breaks out of the block, bypassing the return, to reach the
                // exception.
                break missingId;
            }

            return new ActivityTwoBinding7((LinearLayout) rootView, tvText2);
        }
        // Builds the message from the resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
