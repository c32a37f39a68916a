/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvMessage, in a typed holder.
 * Callers get an instance from inflate, which inflates the layout and delegates to bind, or from
 * bind on a root they already have. The private constructor is reached only after the TextView
 * lookup succeeds.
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

public final class TextScreenFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363547;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new TextScreenFourBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, inflate gives the root no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560680, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
