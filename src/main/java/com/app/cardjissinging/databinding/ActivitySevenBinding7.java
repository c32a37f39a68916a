/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView, tvText7.
 * Both inflate overloads build the tree and call bind, which finds the TextView by id and wraps it
 * with the root, or throws if it is missing.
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

public final class ActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText7;

    private ActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText7) {
        this.rootView = rootView;
        this.tvText7 = tvText7;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root comes back because attach is forced to false here; when attachToParent
        // is true, the root is added to parent, which then must not be null.
        View root = inflater.inflate(2131559559, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365292;
            TextView tvText7 = ViewBindings.findChildViewById(rootView, id);
            // Only a null result exits the labeled block; any found view continues to the
            // constructor.
            if (tvText7 == null) {
                break missingId;
            }

            // ClassCastException results if rootView is not a LinearLayout.
            return new ActivitySevenBinding7((LinearLayout) rootView, tvText7);
        }
        // Reached only via the break, so id holds the looked-up value whose name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
