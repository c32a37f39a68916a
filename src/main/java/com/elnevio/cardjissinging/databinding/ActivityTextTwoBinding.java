/*
 * Wraps a LinearLayout whose subtree must contain tvText and bodyText, and exposes both as final
 * fields. Instances come from bind, which searches for the two ids in sequence, or from inflate,
 * which builds the tree and then calls bind. A missing view makes bind throw NullPointerException
 * instead of returning an instance.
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

public final class ActivityTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView bodyText;

    private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding bind(@NonNull View rootView) {
        int id;
        // The failure path reads id after the block, so each lookup must assign id before
        // searching for it.
        missingId:
        {
            id = 2131364820;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.bodyText;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            // Each call builds a new binding object, even for a root that was bound before.
            return new ActivityTextTwoBinding((LinearLayout) rootView, tvText, bodyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so no addView happens on this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(2131559866, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
