/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. The inflate
 * overloads inflate the layout resource and delegate to bind with the root view. bind fetches the
 * child by ID and returns a binding holding both views, or throws naming the missing resource.
 * getRoot returns the stored root.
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

public final class ActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent provides layout parameters, but attaching waits until after inflation. This
        // way root is the layout root that bind casts. A null parent combined with attachToParent
        // true throws at addView.
        View root = inflater.inflate(2131559124, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364736;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup breaks out of the labeled block, which skips construction and
            // reaches the exception.
            if (textView == null) {
                break missingId;
            }

            // Casting requires a LinearLayout root; any other type raises ClassCastException.
            return new ActivityThreeBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
