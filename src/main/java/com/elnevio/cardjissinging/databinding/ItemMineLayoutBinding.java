/*
 * Declares the typed handle for item_mine_layout. It holds the last desc, imgRes and title and
 * returns them from plain getters, while ItemMineLayoutBindingImpl supplies the abstract setters
 * that mark each value dirty and rebind. No view fields are exposed, so callers reach the views
 * only through these three variables. The inflate and bind factories load or wrap
 * R.layout.item_mine_layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding of item_mine_layout, one entry of the mine page: icon (imgRes), title and desc. The
 * including page sets all three and the root click.
 */
public abstract class ItemMineLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  /**
   * A primitive, so it reads 0 until setImgRes runs; the Impl shows no icon for 0.
   */
  @Bindable
  protected int mImgRes;

  @Bindable
  protected String mTitle;

  /**
   * Only the root and the slot count are passed up; the Impl gives 0 slots, since nothing
   * observable is watched.
   */
  public ItemMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the entry to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLayoutBinding>inflateInternal(inflater, R.layout.item_mine_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return ViewDataBinding.<ItemMineLayoutBinding>inflateInternal(inflater, R.layout.item_mine_layout, null, false, component);
  }

  /**
   * Does not inflate; the view must be an item_mine_layout root.
   */
  public static ItemMineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_mine_layout.
    return (ItemMineLayoutBinding)bind(component, view, R.layout.item_mine_layout);
  }
}
