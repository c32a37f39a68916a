/*
 * Keeps the LinearLayout root of an inflated layout together with its required TextView tvTextSix.
 * Instances exist only through bind, reached directly or via inflate, so a held instance always
 * has a non-null tvTextSix.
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

public final class TextSixActivityBinding5
        implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextSix;
    
    private TextSixActivityBinding5(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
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
    public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches here, so the result is the layout root itself; the optional
        // attach step follows separately and requires parent to be non-null.
        View root = inflater.inflate(2131559537, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextSixActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364861;
            // ViewBindings.findChildViewById returns null when no matching view exists, which
            // sends control out of the labeled block.
            TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }
            
            return new TextSixActivityBinding5((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The null case is reported as a NullPointerException carrying the view's resource name,
        // rather than returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
