/*
 * Ties a layout with a LinearLayout root to a holder exposing its required TextView as tvMessage.
 * inflate creates the views, and bind checks that the TextView exists and builds the holder
 * through the private constructor. getRoot returns the same root that was bound.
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

public final class TextScreenThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    /**
     * Returns the root passed to bind, so when attachToParent is true it is the child added to
     * parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364074;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new TextScreenThreeBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach so that it returns the layout root; on a parent-attaching
        // call it would return parent, which bind would then search instead.
        View root = inflater.inflate(2131560679, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
