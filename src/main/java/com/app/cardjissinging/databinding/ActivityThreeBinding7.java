/*
 * Exposes a LinearLayout root and its one required TextView, tvText3, as fields. Each inflate
 * overload inflates the layout and calls bind; bind resolves the TextView by id and returns a new
 * instance, or throws with the id's resource name if it is missing.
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

public final class ActivityThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText3;

    private ActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
        this.rootView = rootView;
        this.tvText3 = tvText3;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout's own root because attach is false here; when
        // attachToParent is set, the root is added to parent, and a null parent throws.
        View root = inflater.inflate(2131559555, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364021;
            TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
            if (tvText3 == null) {
                // Exits the labeled block, skipping construction, so the missing id is reported
                // below.
                break missingId;
            }

            // This cast fails with ClassCastException unless rootView is a LinearLayout.
            return new ActivityThreeBinding7((LinearLayout) rootView, tvText3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
