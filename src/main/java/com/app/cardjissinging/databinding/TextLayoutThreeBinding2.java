/*
 * Gives typed access to a LinearLayout root and its single TextView, tvText. The tree is inflated
 * by either inflate overload or supplied by the caller to bind, and every path checks the child
 * before constructing the immutable holder.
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
 * 文本布局3
 */
public final class TextLayoutThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout given at construction, narrowed from the View interface
        // type.
        return rootView;
    }

    /**
     * Throws instead of returning null: ClassCastException if the root is not a LinearLayout,
     * NullPointerException if the child id is missing.
     */
    @NonNull
    public static TextLayoutThreeBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to building the
        // error message.
        missingId: {
            id = 2131363555;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutThreeBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at inflation; the root joins the parent only
        // when attachToParent is true.
        View root = inflater.inflate(2131558970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
