package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.cardjissinging.R;

public final class ActivityTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        int id = R.id.footerText;
        TextView footerText = ViewBindings.findChildViewById(rootView, id);
        // If footerText is absent, the exception reports its resource name.
        if (footerText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bind() accepts any View but only works on a LinearLayout root. Anything else throws
        // ClassCastException.
        return new ActivityTextThreeBinding((LinearLayout) rootView, footerText);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated view as the return value. A given parent only shapes
        // its layout params.
        View root = inflater.inflate(2131560856, parent, false);
        // The view is added to the parent manually. attachToParent true requires a non-null
        // parent, else addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
