/*
 * Binds an inflated layout to a holder exposing its LinearLayout root and a single required
 * TextView. The inflate overloads inflate, optionally attach, then hand the root to bind, which
 * finds the TextView or throws rather than returning a partial holder.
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

public final class ActivityOneTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when a parent is given; the parent only supplies layout params
        // here.
        View root = inflater.inflate(2131560370, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, so parent must not be null then.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131364675;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // A missing TextView leaves the block early, so no instance is built.
            break missingId;
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new ActivityOneTextBinding6((LinearLayout) rootView, textView);
        }
        // The id is still set from the block, so its resource name can name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
