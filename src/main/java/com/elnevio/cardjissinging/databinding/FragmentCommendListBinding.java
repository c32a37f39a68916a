/*
 * Declares the binding contract for fragment_commend_list: a single recycler view plus a
 * CommendListViewModel variable that a subclass binds. The static factories inflate that layout or
 * bind an existing root view of it, with or without an explicit binding component. Callers then
 * pass the view model through setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.ringtone.CommendListViewModel;

public abstract class FragmentCommendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setVm; getVm returns it unchanged and gives null before any set.
   */
  @Bindable
  protected CommendListViewModel mVm;

  /**
   * recyclerView arrives already found in the inflated layout, and _localFieldCount sizes the
   * superclass's observer slots.
   */
  public FragmentCommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable CommendListViewModel vm);

  @Nullable
  public CommendListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentCommendListBinding>inflateInternal(inflater, R.layout.fragment_commend_list, null, false, component);
  }

  public static FragmentCommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_commend_list, because the lookup is
    // keyed by that layout id.
    return (FragmentCommendListBinding)bind(component, view, R.layout.fragment_commend_list);
  }
}
