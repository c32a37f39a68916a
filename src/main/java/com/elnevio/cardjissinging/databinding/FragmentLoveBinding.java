/*
 * Declares the binding type for the fragment_love layout. It exposes the TextView, RecyclerView
 * and ImageView the layout binds, and holds the bindable view model and page that the subclass
 * setters fill in. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_love, supplying DataBindingUtil's default component when none is
 * given.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.love.LoveFragment;
import com.elnevio.cardjissinging.module.love.LoveVm;

public abstract class FragmentLoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistSize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView topBar;

  /**
   * Protected so that only the subclass setter writes it; getVm returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected LoveVm mVm;

  @Bindable
  protected LoveFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistSize, RecyclerView recyclerView, ImageView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistSize = playlistSize;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setVm(@Nullable LoveVm vm);

  @Nullable
  public LoveVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable LoveFragment page);

  @Nullable
  public LoveFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, null, false, component);
  }

  public static FragmentLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_love layout.
    return (FragmentLoveBinding)bind(component, view, R.layout.fragment_love);
  }
}
