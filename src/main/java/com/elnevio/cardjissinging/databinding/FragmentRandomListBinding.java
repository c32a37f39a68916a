/*
 * Declares the typed binding for the random list layout, which has no view fields and no
 * variables, so it carries only the root view. The static inflate and bind overloads create or
 * wrap that view for R.layout.fragment_random_list. The ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding for R.layout.fragment_random_list, the random ringtone list. The layout has no
 * variables.
 */
public abstract class FragmentRandomListBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count reach the base class.
   */
  public FragmentRandomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomListBinding>inflateInternal(inflater, R.layout.fragment_random_list, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated.
   */
  public static FragmentRandomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRandomListBinding)bind(component, view, R.layout.fragment_random_list);
  }
}
