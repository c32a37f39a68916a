/*
 * Exposes a LinearLayout root and its one TextView child, tvText, as a holder built only through
 * bind. The inflate overloads load the layout and hand the root to bind, which fails fast if the
 * child id is not found below it.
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
public final class TextLayoutSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a new holder on each call; the cast of rootView assumes the root is a LinearLayout.
     */
    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
        int id;
        // The id is declared outside the labeled block so the code after it can still name the
        // view that was not found.
        missingId: {
            id = 2131364233;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding2((LinearLayout) rootView, tvText);
        }
        // Reached only after the break above, when findChildViewById returned null for the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the view detached; adding it is left to the next step so the parent is
        // used for layout params whether or not attaching is requested.
        View root = inflater.inflate(2131558974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
