/*
 * Binds a LinearLayout-rooted layout to a field for its one required TextView, tvText1. inflate
 * creates the views and hands the root to bind, and bind either returns a populated instance or
 * throws when the TextView cannot be found.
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

public final class ActivityOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText1;

    private ActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
        this.rootView = rootView;
        this.tvText1 = tvText1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the new root, not parent; attaching is
        // then done separately, and it requires a non-null parent.
        View root = inflater.inflate(2131559553, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365015;
            TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means no view with this id exists among rootView's children, so
            // control leaves the block for the exception.
            if (tvText1 == null) {
                break missingId;
            }

            return new ActivityOneBinding7((LinearLayout) rootView, tvText1);
        }
        // The resource name of the missing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
