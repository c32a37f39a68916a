/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. The two
 * inflate overloads funnel into bind, which finds the TextView among the root's children, throws
 * if it is absent, and otherwise returns a holder whose two fields are set once and stay fixed.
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

public final class TextLayoutBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is used here only for layout parameters; when attachToRoot is true the view
        // is added below, so it is never attached twice.
        View root = inflater.inflate(2131559648, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding3 bind(@NonNull View rootView) {
        int id = 2131363565;
        // A missing TextView is reported with the resource name of its id, which the root's
        // resources supply; the root must also be a LinearLayout, or the cast below throws.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363565);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding3((LinearLayout) rootView, textView);
    }
}
