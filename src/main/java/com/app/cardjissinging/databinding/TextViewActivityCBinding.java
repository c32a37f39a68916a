/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate creates the views
 * and hands the root to bind. bind locates the TextView and stores both views in final fields for
 * getRoot and direct access.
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

public final class TextViewActivityCBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewActivityCBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextViewActivityCBinding bind(@NonNull View view) {
        // Finds the TextView by id beneath the passed root. The root is then cast to LinearLayout,
        // so any other root type throws ClassCastException.
        int id = 2131365333;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new TextViewActivityCBinding((LinearLayout) view, textView);
        }
        // Fails fast with the missing view's resource name, so every built holder has a non-null
        // textView.
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
            ));
    }

    @NonNull
    public static TextViewActivityCBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextViewActivityCBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout root, not the parent. That root is
        // what bind needs, whether or not z adds it afterwards.
        View view = layoutInflater.inflate(2131559396, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
