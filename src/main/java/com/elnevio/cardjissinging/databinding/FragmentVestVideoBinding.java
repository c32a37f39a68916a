/*
 * Ties the fragment_vest_video layout to a VestVideoViewModel and exposes a back ImageView, a
 * TabLayout and a ViewPager2. Unlike the other fragment bindings here, it has no page variable, so
 * the view model is its only bindable input. Static bind and inflate overloads supply
 * DataBindingUtil's default component when none is given. They then hand the fragment_vest_video
 * layout id to the library's bind or inflateInternal and cast the result.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.ringtone.VestVideoViewModel;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  /**
   * The back button, tabs and pager are final references supplied once by the subclass
   * constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is a ViewPager2, so adapters set on it follow the ViewPager2 API rather than the classic
   * ViewPager one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VestVideoViewModel mVm;

  public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentVestVideoBinding bind(@NonNull View view) {
    // Shorthand for the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only if the view is the root of a fragment_vest_video layout.
    return (FragmentVestVideoBinding)bind(component, view, R.layout.fragment_vest_video);
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentVestVideoBinding)inflateInternal(inflater, R.layout.fragment_vest_video, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root.
    return (FragmentVestVideoBinding)inflateInternal(inflater, R.layout.fragment_vest_video, null, false, component);
  }

  @Nullable
  public VestVideoViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model triggers a rebind.
   */
  public abstract void setVm(@Nullable VestVideoViewModel vm);
}
