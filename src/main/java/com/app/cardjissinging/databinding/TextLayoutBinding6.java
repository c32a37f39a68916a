/*
 * Provides typed access to a layout consisting of a LinearLayout root with one required TextView.
 * Inflation through either overload ends in bind, and bind may also take an existing view; it
 * checks that the TextView exists and then fixes both views in final fields of a new holder.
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

public final class TextLayoutBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent lends only layout parameters at this step; addView below performs the single
        // attachment when attachToRoot is set.
        View root = inflater.inflate(2131559651, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding6 bind(@NonNull View rootView) {
        int id = 2131364143;
        // A null here means the layout lacks the expected child, reported through the id's
        // resource name; if the root is not a LinearLayout, the cast below throws.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364143);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding6((LinearLayout) rootView, textView);
    }
}
