/*
 * Pairs a LinearLayout root with its one required TextView child, tvText. inflate creates the view
 * tree and passes it to bind, which locates the child by id below the root; construction happens
 * only after that lookup succeeds.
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

/**
 * 文本布局
 */
public final class TextLayoutTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup in bind and never reassigned, so it always refers to the child
     * found under rootView.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
        int id;
        // Control leaves this labeled block by returning on success or by breaking on a null
        // lookup, which is the only route to the throw.
        missingId: {
            id = 2131363796;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutTwoBinding2((LinearLayout) rootView, tvText);
        }
        // The resource name for the id turns a plain integer into a readable name in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets layout params come from the parent, and
        // addView runs next only on request.
        View root = inflater.inflate(2131558969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
