/*
 * Declares the binding contract for fragment_find: a tab layout, a top-bar frame and a ViewPager2,
 * plus page and view-model variables. The static factories inflate the layout or bind an existing
 * root view of it, and the concrete subclass supplies the setters. Pairing the tabs with the pager
 * is left to callers, as nothing here connects them.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.find.FindFragment;
import com.elnevio.cardjissinging.module.find.FindVm;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds whatever the subclass's setPage stores; getPage returns null until a page is set.
   */
  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindVm mVm;

  /**
   * The three views arrive already located in the inflated layout, and _localFieldCount sizes the
   * superclass's observer slots.
   */
  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, FrameLayout topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  /**
   * Whether storing the page or view model triggers a rebind is up to the concrete subclass.
   */
  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable FindVm vm);

  @Nullable
  public FindVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_find, because the lookup is keyed by
    // that layout id.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
