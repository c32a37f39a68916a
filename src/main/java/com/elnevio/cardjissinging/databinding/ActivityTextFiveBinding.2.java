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

public final class ActivityTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding bind(@NonNull View rootView) {
        int id = R.id.hintText;
        TextView hintText = ViewBindings.findChildViewById(rootView, id);
        // No binding is built when hintText is missing; the exception names that id.
        if (hintText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout. Otherwise this cast throws ClassCastException.
        return new ActivityTextFiveBinding((LinearLayout) rootView, hintText);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so bind() receives the inflated root. Parent's layout params still
        // apply when parent is not null.
        View root = inflater.inflate(2131560858, parent, false);
        // Manual attach step. Requesting attachment without a parent throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
