/*
 * Declares the binding for the popup_action_more layout and exposes its rename and delete text
 * views as final fields. Every static bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

public abstract class PopupActionMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView rename;

    /**
     * The concrete subclass passes both views in after it has mapped the layout. _localFieldCount
     * is the number of observed fields it tracks.
     */
    public PopupActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView delete, TextView rename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.rename = rename;
    }

    public static PopupActionMoreBinding bind(@NonNull View view) {
        // Forwards to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupActionMoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library call builds the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (PopupActionMoreBinding)bind(component, view, R.layout.popup_action_more);
    }

    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (PopupActionMoreBinding)inflateInternal(inflater, R.layout.popup_action_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return (PopupActionMoreBinding)inflateInternal(inflater, R.layout.popup_action_more, null, false, component);
    }
}
