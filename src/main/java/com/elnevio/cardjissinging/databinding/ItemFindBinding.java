/*
 * Holds the views and variables of one item_find row and creates the row. The inflate and bind
 * factories build the layout's binding through ViewDataBinding, and the subclass implements the
 * setters that store a song bean and a click listener and schedule a rebind. The getters return
 * whatever those setters last stored.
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
 * Row binding of item_find (a category page song): one MusicDataBean and the click listener
 * onClickItem, both null until set.
 */
public abstract class ItemFindBinding extends ViewDataBinding {
  /**
   * The row's root view, taken from slot 0 of the mapped views; it is the view that receives the
   * click listener.
   */
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observables the binding can watch; the subclass passes 1.
   */
  public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable OnClickListener onClickItem);

  @Nullable
  public OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated entry points delegate to the deprecated overloads with the app-wide
    // default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_find into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated detached, so the LayoutInflater applies no parent
    // layout params.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
  }

  /**
   * Looks up the binding for a view that is already inflated, using the default component.
   */
  public static ItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_find.
    return (ItemFindBinding)bind(component, view, R.layout.item_find);
  }
}
