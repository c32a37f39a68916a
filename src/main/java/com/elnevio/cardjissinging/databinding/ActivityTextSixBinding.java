/*
 * Provides a typed binding for a LinearLayout layout containing tvText and detailText. Callers get
 * an instance from inflate, which builds and optionally attaches the tree, or from bind, which
 * takes an existing tree. bind looks up the two children in order and throws NullPointerException
 * naming the first missing id.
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
 * A two-field binding. getRoot(), tvText and detailText point into the same inflated tree and live
 * as long as that view does.
 */
public final class ActivityTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView detailText;

    private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView detailText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding bind(@NonNull View rootView) {
        int id;
        // If tvText is missing, detailText is never looked up, and the exception names the tvText
        // id.
        missingId:
        {
            id = 2131365011;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.detailText;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // The constructor receives views that were already checked for null above.
            return new ActivityTextSixBinding((LinearLayout) rootView, tvText, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate leaves the root detached; the caller must add it to a container or
        // set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the root has been
        // attached.
        return bind(root);
    }
}
