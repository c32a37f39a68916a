/*
 * Ties the fragment_tab2 layout to a Tab2Fragment page and a Tab2ViewModel, and exposes two
 * toolbar ImageViews, a top bar RelativeLayout and a ViewPager. Static bind and inflate overloads
 * fill in DataBindingUtil's default component when the caller gives none. They then call the
 * library's bind or inflateInternal with the fragment_tab2 layout id and cast the result. Page and
 * view model are stored in this class, but only subclass setters assign them, so the getters
 * return null until then.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.tab2.Tab2Fragment;
import com.elnevio.cardjissinging.module.tab2.Tab2ViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  /**
   * All four views are final and supplied by the subclass constructor from the layout it maps.
   */
  @NonNull
  public final ImageView toolsSearch;

  @NonNull
  public final ImageView toolsVert;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * This is a classic androidx ViewPager, not the ViewPager2 used by the video binding.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected Tab2ViewModel mViewModel;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolsSearch, ImageView toolsVert, RelativeLayout topBar, ViewPager viewPager) {
    // _localFieldCount is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsSearch = toolsSearch;
    this.toolsVert = toolsVert;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // Equivalent to the deprecated bind overload called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_tab2.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attachToParent are forwarded as given. With attach false, the parent is used
    // only for layout parameters, which is standard LayoutInflater behavior.
    return (FragmentTab2Binding)inflateInternal(inflater, R.layout.fragment_tab2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root where it belongs.
    return (FragmentTab2Binding)inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @Nullable
  public Tab2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding implements this and decides whether a new page redraws anything.
   */
  public abstract void setPage(@Nullable Tab2Fragment page);

  public abstract void setViewModel(@Nullable Tab2ViewModel viewModel);
}
