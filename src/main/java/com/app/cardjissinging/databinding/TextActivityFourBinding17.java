/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The inflate
 * overloads load that layout and pass the root to bind; bind looks up the TextView by id and
 * returns a new holder, or throws if it is absent.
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

public final class TextActivityFourBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached; the caller is responsible for placing getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false yields the layout root itself, and attaching is done
        // separately; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131559910, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364504;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the labeled block so the lookup failure is reported using the id set
                // above.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new TextActivityFourBinding17((LinearLayout) rootView, textView);
        }
        // Looks up the id's resource name to build a readable failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
