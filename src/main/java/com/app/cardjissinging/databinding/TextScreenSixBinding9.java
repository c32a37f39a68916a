/*
 * Provides a typed binding for a layout made of a LinearLayout root and one required TextView,
 * tvMessage. bind validates an existing root by looking up that TextView. The inflate overloads
 * create the root from the layout resource and then reuse bind, so the lookup rules are the same
 * on both paths.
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

public final class TextScreenSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private TextScreenSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Throws NullPointerException naming the resource when the TextView is not under rootView;
     * otherwise rootView is cast to LinearLayout, so a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public static TextScreenSixBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363421;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new TextScreenSixBinding9((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to add getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560682, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
