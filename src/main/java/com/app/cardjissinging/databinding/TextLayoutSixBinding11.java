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

public final class TextLayoutSixBinding11
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding11(@NonNull LinearLayout rootView,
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
    public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so a given parent only shapes the
        // layout params and addView below does the single attach.
        View root = inflater.inflate(2131560298, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with a NullPointerException, so
            // callers must pass a parent when attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding11 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the text view is missing.
        int id;
        missingId: {
            id = 2131364399;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextLayoutSixBinding11((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
