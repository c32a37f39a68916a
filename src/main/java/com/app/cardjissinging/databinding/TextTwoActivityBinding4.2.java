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

/**
 * Holds the root LinearLayout and its single TextView; instances are built only through bind, so
 * both fields are non-null.
 */
public final class TextTwoActivityBinding4
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextTwo;
    
    private TextTwoActivityBinding4(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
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
    public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated without attaching so the parent lends layout params only; with attachToParent
        // true a null parent fails on addView.
        View root = inflater.inflate(2131559533, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextTwoActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // Breaking out jumps past the return to the shared error path, keeping the failed id.
        missingId:
        {
            id = 2131363866;
            TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }
            
            // A root that is not a LinearLayout makes this cast throw.
            return new TextTwoActivityBinding4((LinearLayout) rootView, tvTextTwo);
        }
        // Turns the failed id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
