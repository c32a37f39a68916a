/*
 * Binds a layout formed by a LinearLayout root and one required TextView. Both inflate overloads
 * inflate the tree and delegate to bind, which finds the TextView among the root's children,
 * throws when it is missing, and creates a holder whose two views are final.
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

public final class TextLayoutBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attachment is kept out of the inflater; the parent provides layout parameters only, and
        // the view is added below, a single time, when attachToRoot is true.
        View root = inflater.inflate(2131559652, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding7 bind(@NonNull View rootView) {
        int id = 2131364974;
        // The exception thrown for a missing child names it through its resource name, taken from
        // the root's resources; a root that is not a LinearLayout causes ClassCastException at the
        // constructor call.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364974);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding7((LinearLayout) rootView, textView);
    }
}
