/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText5. inflate
 * builds the view tree and passes its root to bind, which finds the TextView and stores both
 * references in a new instance, or throws if the TextView is absent.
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

public final class ActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText5;

    private ActivityFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
        this.rootView = rootView;
        this.tvText5 = tvText5;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, so
        // bind always gets it; with attachToParent true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(2131559557, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363525;
            TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
            if (tvText5 == null) {
                // Breaking out of the labeled block skips the return and reaches the error path
                // with id still set.
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityFiveBinding7((LinearLayout) rootView, tvText5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
