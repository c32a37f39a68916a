/*
 * Ties the fragment_tab1 layout to a Tab1Fragment page and a Tab1ViewModel, and exposes a single
 * singer RecyclerView. Static bind and inflate overloads add DataBindingUtil's default component
 * and pass layout id fragment_tab1 to the library's bind or inflateInternal. The result is cast to
 * this type. The getters return fields held here, and the concrete subclass implements the setters
 * and any rebinding.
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
import com.elnevio.cardjissinging.module.tab1.Tab1Fragment;
import com.elnevio.cardjissinging.module.tab1.Tab1ViewModel;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and final afterwards.
   */
  @NonNull
  public final RecyclerView singerRecycler;

  @Bindable
  protected Tab1Fragment mPage;

  /**
   * Named mViewModel here, unlike the mVm used by the search and song-list bindings, so the setter
   * is setViewModel.
   */
  @Bindable
  protected Tab1ViewModel mViewModel;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView singerRecycler) {
    // The field count is handed to ViewDataBinding without change.
    super(_bindingComponent, _root, _localFieldCount);
    this.singerRecycler = singerRecycler;
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_tab1 layout.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentTab1Binding)inflateInternal(inflater, R.layout.fragment_tab1, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that the caller must attach itself.
    return (FragmentTab1Binding)inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @Nullable
  public Tab1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so calls through this type reach the concrete binding's storing and rebinding.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  public abstract void setViewModel(@Nullable Tab1ViewModel viewModel);
}
