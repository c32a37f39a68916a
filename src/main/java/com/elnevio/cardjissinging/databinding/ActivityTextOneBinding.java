/*
 * Binds a LinearLayout layout to its tvText and titleText TextViews. The static inflate methods
 * create the view tree, and bind then checks that both required children exist before returning an
 * instance. bind throws when a child is missing instead of returning a partial binding.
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

public final class ActivityTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView titleText;

    private ActivityTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id before searching. That way, after a break, the error path
        // reports exactly the id that came back null.
        missingId:
        {
            id = 2131364918;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // This is reached only when both lookups returned non-null views; the root itself is
            // then cast to LinearLayout.
            return new ActivityTextOneBinding((LinearLayout) rootView, tvText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559865, parent, false);
        // The child is added after inflating rather than by the inflater, but the result is the
        // same view tree under parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
