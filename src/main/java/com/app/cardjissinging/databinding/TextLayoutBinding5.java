/*
 * Keeps typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate path ends in bind, which locates the TextView under the root, throws when
 * it cannot, and builds a holder whose fields are final and set only in the private constructor.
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

public final class TextLayoutBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // False is passed so that the inflater uses the parent for layout parameters alone; the
        // view is then added by hand, once, only if attachToRoot is true.
        View root = inflater.inflate(2131559650, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding5 bind(@NonNull View rootView) {
        int id = 2131363982;
        // When the lookup returns null, the exception names the missing view by the id's resource
        // name; the cast below also requires the root to be a LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363982);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new TextLayoutBinding5((LinearLayout) rootView, textView);
    }
}
