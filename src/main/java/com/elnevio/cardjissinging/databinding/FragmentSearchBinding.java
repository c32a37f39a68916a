/*
 * Ties the fragment_search layout to a SearchFragment page and a SearchViewModel, and keeps
 * references to its search field and two RecyclerViews. Callers get an instance from a static bind
 * or inflate method, and each one ends in the library's layout-based bind or inflateInternal call.
 * The overloads without a component pass DataBindingUtil's default component. The getters read
 * state held here, while subclasses implement the setters and decide how a new value triggers a
 * rebind.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.search.SearchFragment;
import com.elnevio.cardjissinging.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Captured once from the layout by the subclass constructor and final, so it is the same view
   * for the binding's whole life.
   */
  @NonNull
  public final RecyclerView history;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final RecyclerView searchResult;

  /**
   * Both bindable variables stay null until a subclass setter assigns them, which is why the
   * getters are marked nullable.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mVm;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView history, EditText searchBar, RecyclerView searchResult) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.searchBar = searchBar;
    this.searchResult = searchResult;
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Shorthand that routes to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which layout is expected, and the cast assumes the view really is the
    // root of fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view, so the caller must add the root to
    // a container itself.
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so calling this on the base type always reaches the concrete binding's rebind logic.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  public abstract void setVm(@Nullable SearchViewModel vm);
}
