/*
 * Wraps one layout, a LinearLayout root containing one required TextView, in a holder with typed
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * constructs the holder, or throws naming the id.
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

public final class TextActivitySixBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is not yet part of any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root instead of parent; adding to parent
        // is done below and needs parent non-null when attachToParent is true.
        View root = inflater.inflate(2131559912, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363576;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Sends the failed lookup to the error path below, where id is still in scope.
                break missingId;
            }

            // Requires rootView to be a LinearLayout, or the cast throws.
            return new TextActivitySixBinding17((LinearLayout) rootView, textView);
        }
        // Names the missing view by resolving its numeric id to a resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
