/*
 * Provides typed references to a LinearLayout root and its one required TextView for a single
 * layout. Both inflate overloads inflate, attach only on request, and pass the root to bind, which
 * finds the TextView or throws, so no holder is ever half filled.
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

public final class ActivityThreeTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater from attaching; the parent, when present, only gives layout
        // params.
        View root = inflater.inflate(2131560372, parent, false);
        if (attachToParent) {
            // Runs only for attachToParent true, where a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeTextBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131365317;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Breaks out of the labeled block when the TextView is missing, so control reaches the
            // throw.
            break missingId;
        }

        // Fails with ClassCastException if the root is not a LinearLayout.
        return new ActivityThreeTextBinding6((LinearLayout) rootView, textView);
        }
        // Looks up the resource name of the missing id to put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
