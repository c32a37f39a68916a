/*
 * Declares the view fields and the page and vm variables of the main screen's binding, leaving
 * setPage and setVm to ActivityMainBindingImpl. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_main, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.main.MainVm;
import com.elnevio.cardjissinging.widget.AttachLayout;

/**
 * Binding for R.layout.activity_main. It exposes the tab container, the four-button radio group,
 * the tab host, the shortcut view and the mini-player bar, and holds the page and vm variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AttachLayout attachLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView mainNavigation;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Read by ActivityMainBindingImpl on each rebind to find the player view model and on each click
   * to dispatch it; while it is null, clicks do nothing.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  /**
   * The third argument counts the observable fields the subclass watches; ActivityMainBindingImpl
   * passes 2, one for the title LiveData and one for the playback-state LiveData.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachLayout attachLayout, FrameLayout contentLayout, TextView mainNavigation, RadioGroup radioGroup, RadioButton tab1, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachLayout = attachLayout;
    this.contentLayout = contentLayout;
    this.mainNavigation = mainNavigation;
    this.radioGroup = radioGroup;
    this.tab1 = tab1;
    this.tabhost = tabhost;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the inflated
    // views.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated views are not added anywhere; the
    // caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
