/*
 * Pairs a LinearLayout root with its single required TextView from one layout. Callers inflate
 * through either overload, which routes the new root into bind; bind can also wrap a view that
 * already exists, finding the TextView by id and throwing if it is absent.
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

public final class TextActivitySevenBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, leaving the caller to attach getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the root view rather than parent; adding it happens below,
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559913, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363745;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the block routes a failed lookup to the exception while keeping
                // id in scope.
                break missingId;
            }

            // rootView has to be a LinearLayout; otherwise this cast throws.
            return new TextActivitySevenBinding17((LinearLayout) rootView, textView);
        }
        // Gets the id's resource name so the exception says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
