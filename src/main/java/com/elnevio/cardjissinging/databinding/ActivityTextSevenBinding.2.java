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

public final class ActivityTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding bind(@NonNull View rootView) {
        int id = R.id.noteText;
        TextView noteText = ViewBindings.findChildViewById(rootView, id);
        // A layout without noteText is rejected, and the message names the missing id's resource.
        if (noteText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityTextSevenBinding((LinearLayout) rootView, noteText);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps root as the inflated view for bind(). A non-null parent still supplies
        // layout params.
        View root = inflater.inflate(2131560860, parent, false);
        // Manual attach. attachToParent true with a null parent throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
