/*
 * Base for the fragment_geshou binding: it holds the two RecyclerViews and the SideBarLayout from
 * the layout, the page and vm variables, and static factories that inflate the layout or attach to
 * an inflated view. The setters are abstract, so a concrete subclass decides how a new value marks
 * the binding for rebinding.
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
import com.elnevio.cardjissinging.module.geshou.GeShouFragment;
import com.elnevio.cardjissinging.module.geshou.GeShouVm;
import com.lzj.sidebar.SideBarLayout;

/**
 * Binding for R.layout.fragment_geshou. It exposes the top singer row, the singer list and its
 * letter side bar.
 */
public abstract class FragmentGeshouBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SideBarLayout sidebarLayout;

  /**
   * Read through getPage, which returns the field as it stands and triggers no rebinding; it is
   * null until setPage runs.
   */
  @Bindable
  protected GeShouFragment mPage;

  @Bindable
  protected GeShouVm mVm;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its table of
   * observed values.
   */
  public FragmentGeshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1, RecyclerView recyclerView2, SideBarLayout sidebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.sidebarLayout = sidebarLayout;
  }

  public abstract void setPage(@Nullable GeShouFragment page);

  @Nullable
  public GeShouFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GeShouVm vm);

  @Nullable
  public GeShouVm getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeshouBinding>inflateInternal(inflater, R.layout.fragment_geshou, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentGeshouBinding>inflateInternal(inflater, R.layout.fragment_geshou, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_geshou, using the default component.
   */
  public static FragmentGeshouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeshouBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeshouBinding)bind(component, view, R.layout.fragment_geshou);
  }
}
