/*
 * Wraps a layout rooted in a LinearLayout and exposes its single required TextView, textThree, as
 * a final field. inflate builds the view tree and passes its root to bind, which verifies the
 * child and constructs the binding; the constructor is private, so bind is the only way in.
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

public final class TextThreeActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textThree;
    
    private TextThreeActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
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
    public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with no parent and attaching off, giving a detached root.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false keeps the returned view as the layout root for bind; when attachToParent
        // is true, parent must not be null for addView.
        View root = inflater.inflate(2131559534, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextThreeActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364416;
            TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }
            
            // Reached only when the lookup found the child; the root cast fails with
            // ClassCastException if the layout's top view is not a LinearLayout.
            return new TextThreeActivityBinding5((LinearLayout) rootView, textThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
