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

public final class TextLayoutTwoBinding11
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding11(@NonNull LinearLayout rootView,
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
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so a given parent only shapes the
        // layout params and addView below does the single attach.
        View root = inflater.inflate(2131560294, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, otherwise this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding11 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the text view is missing.
        int id;
        missingId: {
            id = 2131363987;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Casting requires the root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new TextLayoutTwoBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
