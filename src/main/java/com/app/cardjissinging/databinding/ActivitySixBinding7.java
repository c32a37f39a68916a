/*
 * Pairs a LinearLayout root with its one required TextView, tvText6, for direct field access.
 * inflate creates the layout and passes the root to bind, which finds the TextView and constructs
 * the instance, or throws NullPointerException when it is absent.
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

public final class ActivitySixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText6;

    private ActivitySixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
        this.rootView = rootView;
        this.tvText6 = tvText6;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false returns the layout's root rather than parent; attachToParent
        // true then adds it to parent, which must be non-null or addView throws.
        View root = inflater.inflate(2131559558, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363886;
            TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
            // No match under rootView yields null, and breaking out of the block leads to the
            // exception path.
            if (tvText6 == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new ActivitySixBinding7((LinearLayout) rootView, tvText6);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
