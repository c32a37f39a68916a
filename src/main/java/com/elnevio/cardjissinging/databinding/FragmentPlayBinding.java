/*
 * Declares the typed binding for the play layout: direct access to a seek bar and two text views,
 * and no layout variables. Callers get an instance through inflate, with or without a parent, or
 * through bind on a view that is already inflated. Each path ends in a ViewDataBinding call with
 * R.layout.fragment_play.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding for R.layout.fragment_play, the ringtone preview player. It exposes the title, the
 * progress bar and the length text.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  /**
   * All three view fields are final and are set only by the constructor, from views found in the
   * layout.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the base class; the implementing class passes 0.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekbar, TextView tvLengthOfTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
