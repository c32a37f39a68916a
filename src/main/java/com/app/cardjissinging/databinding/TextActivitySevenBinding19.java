/*
 * Connects one layout to code: a LinearLayout root and one required TextView, both exposed after a
 * single lookup. inflate creates the views and hands them to bind. bind either returns a complete
 * instance or throws, so callers never get an instance with a null field.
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

public final class TextActivitySevenBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, so root is the layout root itself. The
        // manual addView below then does the attaching only when the caller asks for it.
        View root = inflater.inflate(2131560014, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
        int id = 2131365367;
        // findChildViewById searches beneath rootView for the id and returns null when no
        // descendant has it, which leads to the exception below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new TextActivitySevenBinding19((LinearLayout) rootView, tvText);
        }
    }
}
