/*
 * Holds an inflated view tree whose root is a LinearLayout, plus its single child TextView,
 * tvText. Both inflate overloads end in bind, which looks the child up by id and either builds the
 * holder or throws, so an instance always has both references set.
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
public final class TextLayoutFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw below, while success returns
        // from inside it, so the exception is reached only when the child is absent.
        missingId: {
            id = 2131363824;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutFiveBinding2((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the message names the absent view rather than
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can size the root from it
        // without adding it; when attachToParent is true, the next step adds the view and needs a
        // non-null parent.
        View root = inflater.inflate(2131558972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
