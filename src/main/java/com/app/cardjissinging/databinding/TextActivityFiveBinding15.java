/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which looks the view up once by id and
 * fails fast if it is absent.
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

public final class TextActivityFiveBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding15( @NonNull LinearLayout rootView, @NonNull TextView textView ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding15 bind( @NonNull View rootView ) {

        int id;
        // A failed lookup breaks out of this labeled block to the error path, while success
        // returns from inside it.
        missingId:
        {
            // text view resource id
            id = 2131364607;
            TextView textView = ViewBindings.findChildViewById( rootView, id );
            if( textView == null ) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextActivityFiveBinding15( ( LinearLayout ) rootView, textView );
        }
        String missingId = rootView.getResources().getResourceName( id );
        throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
    }

    @NonNull
    public static TextActivityFiveBinding15 inflate( @NonNull LayoutInflater inflater ) {
        return inflate( inflater, null, false );
    }

    @NonNull
    public static TextActivityFiveBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent ) {
        // layout resource id
        View root = inflater.inflate( 2131559834, parent, false );
        // Inflating with attachToRoot false returns the new view rather than the parent, so bind
        // gets the layout root. Attaching is done by hand and needs a non-null parent.
        if( attachToParent ) {
            parent.addView( root );
        }
        return bind( root );
    }

}
