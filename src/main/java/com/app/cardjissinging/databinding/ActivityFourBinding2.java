/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind finds the child by ID and
 * returns a new instance holding both views, or throws if the child is absent. getRoot returns the
 * stored root.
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

public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag applies the parent's layout parameters without attaching. Attaching is
        // done separately below, so bind always sees the layout root. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(2131559125, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364325;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the child is absent, control leaves the labeled block and reaches the exception
            // path.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityFourBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
