/*
 * Declares the typed binding for the local songs layout: the list view, plus the page and vm
 * variables that the implementing class stores and marks dirty. Each static inflate and bind
 * method ends in a ViewDataBinding call with R.layout.fragment_local; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.elnevio.cardjissinging.module.local.LocalFragment;
import com.elnevio.cardjissinging.module.local.LocalVm;

/**
 * Binding for R.layout.fragment_local. It exposes the list of local songs and holds the page and
 * vm variables.
 */
public abstract class FragmentLocalBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held for layout expressions; only the subclass setter writes it, and getPage just returns it.
   */
  @Bindable
  protected LocalFragment mPage;

  @Bindable
  protected LocalVm mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
