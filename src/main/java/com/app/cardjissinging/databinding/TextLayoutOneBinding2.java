/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText. Callers either
 * inflate a fresh tree or pass an existing root to bind; both routes check that the child exists
 * before any instance is made.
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
public final class TextLayoutOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The label field is public and final, so callers set text on it directly, and bind guarantees
     * that it is non-null.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of the block; only then do control and the kept id reach the
        // error path after it.
        missingId: {
            id = 2131364000;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutOneBinding2((LinearLayout) rootView, tvText);
        }
        // The failing id is looked up again as a resource name so the exception message identifies
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach, so the root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly after inflating.
        View root = inflater.inflate(2131558968, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
