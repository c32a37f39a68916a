/*
 * Declares the data binding for the test_activity layout, which exposes no views or variables. The
 * static overloads differ only in how the view is obtained: bind wraps an existing view and
 * inflate builds a new one. Both forward the layout id, plus DataBindingUtil's default component
 * unless a component is given.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

public abstract class TestActivityBinding extends ViewDataBinding {
    public TestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the component overload with the default component.
     */
    public static TestActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library call builds the binding registered for this layout id, and the cast narrows
        // it to this type.
        return (TestActivityBinding)bind(component, view, R.layout.test_activity);
    }

    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false gives the new view its layout parameters without
        // adding it to root.
        return (TestActivityBinding)inflateInternal(inflater, R.layout.test_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the root view comes back unattached.
        return (TestActivityBinding)inflateInternal(inflater, R.layout.test_activity, null, false, component);
    }
}
