/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind resolves the child by ID
 * and constructs the binding, or throws when the child cannot be found. getRoot exposes the stored
 * root.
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

public final class ActivityOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses the parent for layout parameters. bind
        // therefore receives the layout root rather than the parent. Attaching is done only on
        // request, and then parent must not be null.
        View root = inflater.inflate(2131559122, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364100;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labeled block, so the constructor is skipped and an
            // exception follows.
            if (textView == null) {
                break missingId;
            }

            // The root has to be a LinearLayout, otherwise the cast throws ClassCastException.
            return new ActivityOneBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
