/*
 * Binds a layout with one TextView: inflate builds the tree and calls bind, which finds that child
 * by id and wraps root and child; bind also accepts views inflated elsewhere. Lookup failure
 * throws NullPointerException carrying the id's resource name.
 */
package com.app.cardjissinging.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextActivityThreeBinding31 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Final and assigned once in the constructor, reached only after bind's lookup has found a
     * child.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView textView;

    private TextActivityThreeBinding31(@androidx.annotation.NonNull android.widget.LinearLayout rootView,@androidx.annotation.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TextActivityThreeBinding31 bind(@androidx.annotation.NonNull android.view.View view) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131365110;
            TextView textView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }
            return new TextActivityThreeBinding31((android.widget.LinearLayout) view,textView);
        }
        // Reached only via the break; resolving the id yields a readable name for the exception
        // text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static TextActivityThreeBinding31 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached tree for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextActivityThreeBinding31 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so the returned view is the layout root for
        // bind; the branch below attaches it when requested.
        View root = inflater.inflate(2131560770, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
