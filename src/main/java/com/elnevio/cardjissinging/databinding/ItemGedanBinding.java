/*
 * Holds the views and variables of one item_gedan row and creates the row. The inflate and bind
 * factories build the binding through ViewDataBinding, and the subclass implements the setters for
 * the song bean and the click listener. The subclass attaches that one listener to both content
 * and ivSet.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;

/**
 * Row binding of item_gedan (a playlist song): title, singer, playing mark and the menu
 * button ivSet, which opens the song menu.
 */
public abstract class ItemGedanBinding extends ViewDataBinding {
  /**
   * The row's root view, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Taken from slot 4 of the mapped views; it gets the same listener as content.
   */
  @NonNull
  public final ImageView ivSet;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * The subclass passes 1 here, giving one observable slot, for the bean's mSelect flag.
   */
  public ItemGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      ImageView ivSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivSet = ivSet;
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
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_gedan into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left detached.
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, null, false, component);
  }

  /**
   * Looks up the binding for a view that is already inflated, using the default component.
   */
  public static ItemGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGedanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_gedan.
    return (ItemGedanBinding)bind(component, view, R.layout.item_gedan);
  }
}
