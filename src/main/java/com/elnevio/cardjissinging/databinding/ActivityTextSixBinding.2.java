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

public final class ActivityTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding bind(@NonNull View rootView) {
        int id = R.id.detailText;
        TextView detailText = ViewBindings.findChildViewById(rootView, id);
        // Missing detailText fails fast with the id's resource name in the message.
        if (detailText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only a LinearLayout root passes this cast; other views throw ClassCastException.
        return new ActivityTextSixBinding((LinearLayout) rootView, detailText);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so the result is the inflated root itself. A supplied parent
        // only contributes layout params.
        View root = inflater.inflate(2131560859, parent, false);
        // Attach is done here by hand. A null parent with attachToParent true throws in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
