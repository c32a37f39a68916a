/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Inflation and binding meet in bind, which searches the root for the TextView and
 * throws if it is absent, so callers never see a null field.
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

public final class ActivitySevenTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by the inflater itself; the parent, if given, only shapes its
        // layout params.
        View root = inflater.inflate(2131560376, parent, false);
        if (attachToParent) {
            // Attaches manually, so a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenTextBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131364349;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Jumps past the return to the error path when the TextView cannot be found.
            break missingId;
        }

        // Requires the root to be a LinearLayout, or the cast fails.
        return new ActivitySevenTextBinding7((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
