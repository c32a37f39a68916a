/*
 * Declares the binding type for fragment_music_search. It exposes the history and search result
 * RecyclerViews and the search EditText, and holds a bindable MusicSearchViewModel and
 * MusicSearchFragment set by a subclass. All inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.fragment_music_search. The overloads without a component fill in
 * DataBindingUtil's default one.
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
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment;
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchViewModel;

public abstract class FragmentMusicSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView history;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final RecyclerView searchResult;

  /**
   * Null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected MusicSearchViewModel mVm;

  @Bindable
  protected MusicSearchFragment mPage;

  /**
   * The subclass passes in the views after mapping them from the layout, so these final fields are
   * set once here.
   */
  public FragmentMusicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView history, EditText searchBar, RecyclerView searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.searchBar = searchBar;
    this.searchResult = searchResult;
  }

  public abstract void setVm(@Nullable MusicSearchViewModel vm);

  @Nullable
  public MusicSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MusicSearchFragment page);

  @Nullable
  public MusicSearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMusicSearchBinding>inflateInternal(inflater, R.layout.fragment_music_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentMusicSearchBinding>inflateInternal(inflater, R.layout.fragment_music_search, null, false, component);
  }

  public static FragmentMusicSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_music_search layout.
    return (FragmentMusicSearchBinding)bind(component, view, R.layout.fragment_music_search);
  }
}
