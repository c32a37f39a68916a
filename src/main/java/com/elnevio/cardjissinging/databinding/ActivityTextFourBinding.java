/*
 * Builds a binding for a LinearLayout layout holding tvText and captionText. inflate creates the
 * tree and then calls bind. bind finds each view by id and either returns the binding or throws a
 * NullPointerException that names the first view it could not find. getRoot returns the same
 * LinearLayout that was handed to bind.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.cardjissinging.R;

/**
 * Holds the LinearLayout root and its two required TextViews. All are set once in the private
 * constructor and are never null afterwards.
 */
public final class ActivityTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView captionText;

    private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView captionText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, tvText then captionText. A miss breaks out with id still set to
        // that view's id, so the captionText lookup is skipped when tvText is absent.
        missingId:
        {
            id = 2131365243;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.captionText;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ActivityTextFourBinding((LinearLayout) rootView, tvText, captionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559868, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
