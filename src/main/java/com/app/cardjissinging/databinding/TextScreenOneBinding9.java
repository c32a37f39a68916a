/*
 * Holds typed references to a LinearLayout root and its required child TextView, tvMessage. bind
 * looks the TextView up under the root and fails fast when it is absent. The inflate overloads
 * inflate the layout first and then call bind, so every path to an instance goes through that one
 * lookup.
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

public final class TextScreenOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364734;
            // findChildViewById returns null when no descendant of the root has this id, which
            // sends control to the throw below.
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new TextScreenOneBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never receive a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560677, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
