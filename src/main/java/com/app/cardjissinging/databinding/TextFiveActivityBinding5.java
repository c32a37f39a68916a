/*
 * Wraps an inflated LinearLayout root and its one required TextView, textFive, so callers reach
 * the view through a typed field. Both inflate overloads end in bind, which alone calls the
 * private constructor and checks that the child exists.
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

public final class TextFiveActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textFive;
    
    private TextFiveActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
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
    public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // so bind gets the right view; a given parent still sets its layout params. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(2131559536, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextFiveActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364425;
            // A null result means no view with this id was found; the break skips the return and
            // reaches the throw with id still set.
            TextView textFive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }
            
            return new TextFiveActivityBinding5((LinearLayout) rootView, textFive);
        }
        // getResourceName turns the id into its readable name for the message; a root that is not
        // a LinearLayout fails earlier, at the cast, with ClassCastException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
