/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the TextView by id and
 * returns a binding holding both views. If the child is missing, bind throws a
 * NullPointerException naming it.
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

public final class TextLayoutEightBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextLayoutEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEightBinding4 bind(@NonNull View rootView) {
        // Leaves the block with the missing view's id when it cannot be found.
        int id;
        missingId: {
            TextView messageView = ViewBindings.findChildViewById(rootView, 2131364931);
            if (messageView == null) {
                id = 2131364931;
                break missingId;
            }

            // The cast runs only after the lookup succeeds, so a missing child is reported first;
            // a root that is not a LinearLayout throws ClassCastException here.
            return new TextLayoutEightBinding4((LinearLayout) rootView, messageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutEightBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the parent only supplies layout params; attaching
        // happens below, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(2131560502, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
