/*
 * Holds typed references to a LinearLayout root and its required TextView, tvText4. Either inflate
 * overload inflates the layout and delegates to bind, which looks up the TextView by id and builds
 * the instance, or throws NullPointerException naming the missing id.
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

public final class ActivityFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText4;

    private ActivityFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText4) {
        this.rootView = rootView;
        this.tvText4 = tvText4;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, so the inflated root itself is returned
        // and attached by hand below; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(2131559556, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so the error path below can name this exact
            // resource.
            id = 2131363550;
            TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
            if (tvText4 == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityFourBinding7((LinearLayout) rootView, tvText4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
