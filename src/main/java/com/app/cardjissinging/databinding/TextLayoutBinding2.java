/*
 * Binds a layout made of a LinearLayout root and a single required TextView. Either inflate
 * overload inflates the tree and passes it to bind, and bind can also be called on a view inflated
 * elsewhere; it looks up the child, throws when the child is missing, and keeps both views in
 * final fields.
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

public final class TextLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing false here and calling addView only when asked means the parent shapes the
        // layout parameters without the inflater attaching the view.
        View root = inflater.inflate(2131559647, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View rootView) {
        int id = 2131365361;
        // A null lookup result becomes an exception whose message resolves the id to its resource
        // name; a root of any type other than LinearLayout throws ClassCastException at the
        // constructor call.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365361);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding2((LinearLayout) rootView, textView);
    }
}
