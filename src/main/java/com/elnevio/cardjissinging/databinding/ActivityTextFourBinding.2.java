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

public final class ActivityTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding bind(@NonNull View rootView) {
        int id = R.id.captionText;
        TextView captionText = ViewBindings.findChildViewById(rootView, id);
        // A missing captionText is reported with the id's resource name rather than returned as
        // null.
        if (captionText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new ActivityTextFourBinding((LinearLayout) rootView, captionText);
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so root is the newly inflated view itself. Parent, if
        // given, only provides layout params.
        View root = inflater.inflate(2131560857, parent, false);
        // Attaching happens here instead. With attachToParent true, a null parent makes addView
        // throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
