/*
 * Connects a LinearLayout layout to typed fields for its tvText and footerText views. inflate
 * creates the views, optionally adds the root to a parent, and passes the root to bind. bind
 * succeeds only when both ids are found below the root; otherwise it throws NullPointerException
 * with the missing view's resource name.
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

public final class ActivityTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView footerText;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        int id;
        // The label scope ends just before the error path, so a break skips the return statement.
        missingId:
        {
            id = 2131364368;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding((LinearLayout) rootView, tvText, footerText);
        }
        // Example: if footerText is absent, id is R.id.footerText here and the message ends with
        // that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params during inflation; attaching is decided
        // separately below.
        View root = inflater.inflate(2131559867, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The views are found only after inflation is complete, through the same bind used for
        // trees that are already inflated.
        return bind(root);
    }
}
