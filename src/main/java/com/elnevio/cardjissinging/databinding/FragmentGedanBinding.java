/*
 * Declares the binding contract for fragment_gedan: a playlist-size text view and a recycler view,
 * plus a GeDanFragment page and a GeDanVm view model set through abstract setters. The static
 * factories inflate the layout, optionally into a parent, or bind an existing root view of it.
 * They return the binding registered for that layout id, cast to this type.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.gedan.GeDanFragment;
import com.elnevio.cardjissinging.module.gedan.GeDanVm;

public abstract class FragmentGedanBinding extends ViewDataBinding {
  @NonNull
  public final TextView playlistSize;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the page given to the subclass's setPage; getPage returns null until one is set.
   */
  @Bindable
  protected GeDanFragment mPage;

  @Bindable
  protected GeDanVm mVm;

  /**
   * Both views arrive already located in the inflated layout, and _localFieldCount sizes the
   * superclass's observer slots.
   */
  public FragmentGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playlistSize, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistSize = playlistSize;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass decides whether storing the page schedules a rebind.
   */
  public abstract void setPage(@Nullable GeDanFragment page);

  @Nullable
  public GeDanFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GeDanVm vm);

  @Nullable
  public GeDanVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, R.layout.fragment_gedan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentGedanBinding>inflateInternal(inflater, R.layout.fragment_gedan, null, false, component);
  }

  public static FragmentGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGedanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_gedan, because the lookup is keyed by
    // that layout id.
    return (FragmentGedanBinding)bind(component, view, R.layout.fragment_gedan);
  }
}
