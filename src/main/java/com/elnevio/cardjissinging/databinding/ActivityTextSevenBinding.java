/*
 * Inflates or wraps a LinearLayout layout and exposes its tvText and noteText children as fields.
 * bind does the checking: it searches below the root for each id in turn and throws
 * NullPointerException with the resource name of the first one missing. The inflate overloads
 * share one path that ends in bind.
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
 * Instances only come from bind or inflate. The private constructor trusts that all views were
 * already checked as non-null.
 */
public final class ActivityTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView noteText;

    private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
            @NonNull TextView noteText) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding bind(@NonNull View rootView) {
        int id;
        // The break target is a block, not a loop, so bind makes one straight pass: two lookups,
        // then either return or fall through to the throw.
        missingId:
        {
            id = 2131365042;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.noteText;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding((LinearLayout) rootView, tvText, noteText);
        }
        // Only reachable by a break. At that point id names the missing view: the tvText id if the
        // first lookup failed, or R.id.noteText if the second did.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here, so root is the inflated LinearLayout itself and not the
        // parent; bind below depends on that.
        View root = inflater.inflate(2131559871, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
