/*
 * Offers static ways to get an ActivityVestDownloadBinding for R.layout.activity_vest_download,
 * either by inflating the layout anew through ViewDataBinding.inflateInternal or by wrapping an
 * inflated tree through ViewDataBinding.bind. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component, and
 * only those overloads pass the layout id.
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
 * Binding for R.layout.activity_vest_download, the downloads page. The layout has no variables.
 */
public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count comes from the implementing subclass,
   * which passes 0.
   */
  public ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, null, false, component);
  }

  public static ActivityVestDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_vest_download tree.
    return (ActivityVestDownloadBinding)bind(component, view, R.layout.activity_vest_download);
  }
}
