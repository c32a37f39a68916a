/*
 * Gives typed access to the TextView textSeven inside a layout whose root is a LinearLayout. Views
 * come from one of two inflate calls or from an existing root passed to bind, and every path ends
 * in bind, which looks the child up once and fails fast if it is absent.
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

public final class TextSevenActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textSeven;
    
    private TextSevenActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }
    
    /**
     * Getter method for the root element of this View.
     *
     * @return The root LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the root gets no layout params from a parent
        // and is not attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextSevenActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(2131559538, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, where a null parent would throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextSevenActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before the lookup so the error path can report which view was missing.
            id = 2131364730;
            TextView textSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }
            
            return new TextSevenActivityBinding5((LinearLayout) rootView, textSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
