/*
 * Wraps a LinearLayout tree and keeps direct references to its tvText and hintText TextViews.
 * inflate builds the tree from a layout and passes it to bind. bind looks up tvText first, then
 * hintText, and creates the binding only when both are found, so code holding an instance can use
 * all three views without null checks.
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

public final class ActivityTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView hintText;

    private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds a view that is already inflated. It must be a LinearLayout with both text views
     * somewhere below it, or this throws.
     */
    @NonNull
    public static ActivityTextFiveBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends either failed lookup to one shared error path. id always holds
        // the last id tried, so if tvText is found but hintText is not, id equals R.id.hintText
        // and the message names that view.
        missingId:
        {
            id = 2131365264;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.hintText;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding((LinearLayout) rootView, tvText, hintText);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // parent without adding the root to it yet.
        View root = inflater.inflate(2131559869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
