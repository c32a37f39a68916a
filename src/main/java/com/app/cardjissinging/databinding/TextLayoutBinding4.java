/*
 * Inflates or binds a layout built from a LinearLayout root and one required TextView. The short
 * inflate overload calls the long one with no parent, the long one inflates and hands the tree to
 * bind, and bind checks for the child before storing both views in final fields.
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

public final class TextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches by itself; the parent only supplies layout parameters, and the
        // explicit addView below adds the view once when requested.
        View root = inflater.inflate(2131559649, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        int id = 2131363878;
        // Without this child the binding cannot be built, so the code throws with the id's
        // resource name in the message; a root of another type would fail at the LinearLayout
        // cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363878);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding4((LinearLayout) rootView, textView);
    }
}
