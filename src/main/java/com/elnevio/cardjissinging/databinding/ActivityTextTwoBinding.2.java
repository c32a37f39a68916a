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

public final class ActivityTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding bind(@NonNull View rootView) {
        int id = R.id.bodyText;
        TextView bodyText = ViewBindings.findChildViewById(rootView, id);
        // A layout without bodyText is rejected here, and the exception names the missing id.
        if (bodyText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivityTextTwoBinding((LinearLayout) rootView, bodyText);
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the inflater returns the inflated root and bind() sees
        // that root, not the parent.
        View root = inflater.inflate(2131560855, parent, false);
        // The caller's attach request is honoured by hand. Passing true with a null parent throws
        // on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
