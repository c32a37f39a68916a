/*
 * Declares the typed binding for a singer row, with one SingerBean variable. The concrete class
 * implements setViewModel so that each call flags the row and requests a rebind, while
 * getViewModel returns the stored bean. The inflate overloads create the view tree from
 * item_singer, either under a given parent or detached. bind attaches a binding to a view that
 * already came from that layout.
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

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.newmusic.SingerBean;

/**
 * Row binding of item_singer: the singer (handed in as viewModel) with the picture named by
 * imageName.
 */
public abstract class ItemSingerBinding extends ViewDataBinding {
  /**
   * Null is allowed; the concrete pass then clears both the picture and the name.
   */
  @Bindable
  protected SingerBean mViewModel;

  public ItemSingerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SingerBean viewModel);

  @Nullable
  public SingerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingerBinding>inflateInternal(inflater, R.layout.item_singer, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent, so the caller must attach it.
   */
  @NonNull
  @Deprecated
  public static ItemSingerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSingerBinding>inflateInternal(inflater, R.layout.item_singer, null, false, component);
  }

  public static ItemSingerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_singer.
    return (ItemSingerBinding)bind(component, view, R.layout.item_singer);
  }
}
