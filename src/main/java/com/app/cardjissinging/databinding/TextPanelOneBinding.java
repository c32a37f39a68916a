/*
 * Binds the text_panel_one layout to typed fields for its LinearLayout root and the TextView
 * message_view_one. Both inflate methods call bind last, and bind throws when that TextView is
 * missing, so a constructed instance always has a non-null messageView.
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

import com.elnevio.cardjissinging.R;

public final class TextPanelOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root itself, which bind
        // requires. The parent is added to separately on the next lines.
        View root = inflater.inflate(R.layout.text_panel_one, parent, false);
        // If the flag is true but parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelOneBinding bind(@NonNull View rootView) {
        int id;
        // A non-null lookup returns from within this labeled block. Break leaves it, reaching the
        // exception with id still set.
        missingId: {
            id = R.id.message_view_one;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // This cast fails with ClassCastException unless the root view is a LinearLayout.
            return new TextPanelOneBinding((LinearLayout) rootView, messageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
