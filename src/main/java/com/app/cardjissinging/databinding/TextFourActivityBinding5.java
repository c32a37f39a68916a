/*
 * Holds a LinearLayout root together with its required TextView tvTextFour, looked up once by id
 * so callers use a typed field. The inflate methods build the view tree and hand its root to bind,
 * which is the only caller of the private constructor and the place a missing child is reported.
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

public final class TextFourActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextFour;
    
    private TextFourActivityBinding5(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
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
    public static TextFourActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root comes back detached and without layout params
        // from any container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextFourActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attach is forced to false so inflate returns the root itself; attaching is then done by
        // hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131559535, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextFourActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364582;
            TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Leaving the labeled block on null is the only path to the exception below.
            if (tvTextFour == null) {
                break missingId;
            }
            
            return new TextFourActivityBinding5((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
