/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tvTextOne, and checks at bind
 * time that the child exists, so later code can use the field without null checks. inflate creates
 * the views and delegates to bind, and bind may also be called on a root inflated elsewhere.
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

public final class TextOneActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextOne;
    
    private TextOneActivityBinding5(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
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
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The returned view is the layout's top view, not parent, because attach is false here;
        // parent only shapes the layout params until addView is called.
        View root = inflater.inflate(2131559532, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextOneActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364941;
            TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }
            
            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new TextOneActivityBinding5((LinearLayout) rootView, tvTextOne);
        }
        // Resolves the integer id to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
