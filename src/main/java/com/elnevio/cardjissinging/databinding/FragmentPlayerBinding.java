/*
 * Declares the typed binding for the player layout: one seek bar field plus three bindable
 * variables, namely a click listener, the page and the vm. Each variable has an abstract setter
 * for the implementing class and a plain getter. The static inflate and bind overloads create or
 * wrap the view for R.layout.fragment_player; the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.player.PlayerFragment;
import com.elnevio.cardjissinging.module.player.PlayerVm;

/**
 * Binding for R.layout.fragment_player. It exposes the progress bar and holds the vm, page and
 * onclickAdd variables.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seek;

  /**
   * Click listener kept for layout expressions; null is allowed.
   */
  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  /**
   * Getters return whatever the last setter stored, or null before any call.
   */
  @Bindable
  protected PlayerVm mVm;

  /**
   * _localFieldCount is handed to the base class unchanged.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seek = seek;
  }

  /**
   * Setters are abstract, so the implementing class stores the value and marks its own dirty bit.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
