/*
 * Wraps a LinearLayout root and its single TextView child, tvText, in an immutable holder.
 * Inflation goes through bind, so a layout lacking the child fails at creation instead of leaving
 * a null field for later use.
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
public final class TextLayoutFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView is cast to LinearLayout, so a root of any other type raises ClassCastException even
     * when the child is found.
     */
    @NonNull
    public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block early is the only path to the throw; on success the holder is
        // returned from inside it.
        missingId: {
            id = 2131364226;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutFourBinding2((LinearLayout) rootView, tvText);
        }
        // getResourceName makes the error readable, for example "Missing required view with ID: "
        // followed by the id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand only when asked, so callers passing a
        // parent with attachToParent false still get parent-based layout params.
        View root = inflater.inflate(2131558971, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
