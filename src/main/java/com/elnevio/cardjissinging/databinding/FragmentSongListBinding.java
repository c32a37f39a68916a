/*
 * Ties the fragment_song_list layout to a SongListFragment page, a SongListViewModel and a click
 * listener for adding, and exposes the RecyclerView and top bar frame. Static bind and inflate
 * overloads fill in DataBindingUtil's default component and then call the library's bind or
 * inflateInternal with this layout id. The result is cast to this type. The three bindable
 * variables live here, but their setters are abstract, so the concrete binding decides which of
 * them cause a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.song_list.SongListFragment;
import com.elnevio.cardjissinging.module.song_list.SongListViewModel;

public abstract class FragmentSongListBinding extends ViewDataBinding {
  /**
   * The RecyclerView and top bar are passed in by the subclass constructor from its mapped view
   * array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Stored listener for the add action. It is null until setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SongListFragment mPage;

  @Bindable
  protected SongListViewModel mVm;

  public FragmentSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout topBar) {
    // _localFieldCount goes straight to ViewDataBinding, and the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public static FragmentSongListBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id. The cast relies on the view having come
    // from fragment_song_list.
    return (FragmentSongListBinding)bind(component, view, R.layout.fragment_song_list);
  }

  @Deprecated
  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentSongListBinding)inflateInternal(inflater, R.layout.fragment_song_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return (FragmentSongListBinding)inflateInternal(inflater, R.layout.fragment_song_list, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public SongListFragment getPage() {
    return mPage;
  }

  @Nullable
  public SongListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so whether setting the listener redraws anything depends on the implementation.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable SongListFragment page);

  public abstract void setVm(@Nullable SongListViewModel vm);
}
