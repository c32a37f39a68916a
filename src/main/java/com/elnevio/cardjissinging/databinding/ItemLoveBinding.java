/*
 * Declares the typed handle for one item_love row. Only the root LinearLayout is exposed as a
 * field, and the last bean and click listener are kept for the getters. The abstract setters are
 * filled in by ItemLoveBindingImpl, which marks the row dirty and schedules a rebind on each
 * change. The inflate overloads load R.layout.item_love, bind wraps an existing root of that
 * layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;

/**
 * Row binding of item_love (a song of the love and collect lists): title, singer and playing
 * mark.
 */
public abstract class ItemLoveBinding extends ViewDataBinding {
  /**
   * The row root and its only click target; it comes from slot 0 of the view map.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Written only by setBean, which keeps this value and the views in step.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * _localFieldCount sizes the set of watched observables; the Impl passes 1, for the bean's
   * selection flag.
   */
  public ItemLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false suits list rows, where the list adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding object that inflateInternal creates for R.layout.item_love.
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be an item_love root.
   */
  public static ItemLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_love.
    return (ItemLoveBinding)bind(component, view, R.layout.item_love);
  }
}
