/*
 * Typed handle for dialog_play_pop that exposes no views and no variables, only what
 * ViewDataBinding itself offers, such as the root. The inflate and bind overloads resolve to
 * dialog_play_pop through the library. They use DataBindingUtil's default component unless a
 * deprecated overload is given one.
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

/**
 * Binding of dialog_play_pop: the root view only; the layout has no bound views or variables.
 */
public abstract class DialogPlayPopBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments; the implementation passes 0 local fields.
   */
  public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
  }

  public static DialogPlayPopBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless it was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_play_pop.
    return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
  }
}
