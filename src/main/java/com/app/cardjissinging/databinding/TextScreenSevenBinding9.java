/*
 * Connects a layout with a LinearLayout root to a binding object exposing its one required
 * TextView as tvMessage. Control runs from either inflate overload into bind, which finds the
 * TextView, and then into the private constructor. A missing TextView stops the chain with an
 * exception instead of an instance.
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

public final class TextScreenSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSevenBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned before the lookup so it is still known if the block is left
            // early.
            id = 2131365368;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new TextScreenSevenBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the inflated root is added to parent as its last child, and the
     * binding still wraps the root itself, not parent.
     */
    @NonNull
    public static TextScreenSevenBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560683, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
