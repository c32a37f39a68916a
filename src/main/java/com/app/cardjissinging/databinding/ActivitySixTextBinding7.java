/*
 * Exposes the LinearLayout root and the single required TextView of one layout through a typed
 * holder. Each inflate call ends in bind, which checks the TextView exists under the root and
 * builds the holder, or throws when it does not.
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

public final class ActivitySixTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching; a given parent is used only to make layout params for the
        // root.
        View root = inflater.inflate(2131560375, parent, false);
        if (attachToParent) {
            // Attaching here needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
        id = 2131363672;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Leaving the labeled block on a missing view skips construction.
            break missingId;
        }

        // Casting assumes the root is a LinearLayout; other root types throw ClassCastException.
        return new ActivitySixTextBinding7((LinearLayout) rootView, textView);
        }
        // Names the missing id by its resource name in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
