/*
 * Typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate it detached, attach it to the parent only on request, then call bind.
 * bind looks up the text view by id and builds the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class TextLayoutSevenBinding11
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding11(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets a non-null parent supply layout params, while the
        // explicit addView below attaches the view exactly once.
        View root = inflater.inflate(2131560299, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; with null this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding11 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the text view is missing.
        int id;
        missingId: {
            id = 2131364018;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new TextLayoutSevenBinding11((LinearLayout) rootView, textView);
        }
        // Looks up the resource name for the id, so the error names the missing view rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
