/*
 * Declares the binding contract for the fragment_collect_list layout. It holds the inflated
 * playlist-size text, the recycler view and the top-bar image, plus a page variable and a
 * view-model variable that a subclass binds. The static factories either inflate that layout or
 * bind an existing root view of it. Callers then pass the page and view model through the setters.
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
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment;
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm;

public abstract class FragmentCollectListBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistSize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView topBar;

  /**
   * Kept as the last value given to setPage, so getPage returns null until a page has been set.
   */
  @Bindable
  protected CollectListFragment mPage;

  @Bindable
  protected CollectListVm mVm;

  /**
   * The three views arrive already located in the inflated layout, and _localFieldCount tells the
   * superclass how many observable fields the subclass will watch.
   */
  public FragmentCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistSize, RecyclerView recyclerView, ImageView topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistSize = playlistSize;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  /**
   * The concrete subclass decides what storing the page triggers; the getter below only reads
   * mPage back.
   */
  public abstract void setPage(@Nullable CollectListFragment page);

  @Nullable
  public CollectListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CollectListVm vm);

  @Nullable
  public CollectListVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, null, false, component);
  }

  public static FragmentCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_collect_list, because the lookup is
    // keyed by that layout id.
    return (FragmentCollectListBinding)bind(component, view, R.layout.fragment_collect_list);
  }
}
