/*
 * Typed handle for the item_home_everyday1 card. It exposes the more TextView and the nested
 * RecyclerView, and holds two bindable variables: a HomeMusic bean and a click listener held as
 * item. inflate and bind resolve R.layout.item_home_everyday1 through ViewDataBinding and return
 * its concrete binding. The getters here return the last stored values.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.HomeMusic;

/**
 * Binding of item_home_everyday1, a home card: its title, the more button and the nested song
 * list, which HomeFragment fills. The click proxy comes in through the variable named item.
 */
public abstract class ItemHomeEveryday1Binding extends ViewDataBinding {
  /**
   * Public and final: set once from the mapped views in the constructor and read directly by
   * callers.
   */
  @NonNull
  public final TextView more;

  /**
   * Nested list; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeMusic mBean;

  @Bindable
  protected OnClickListener mItem;

  /**
   * Views arrive in the order the concrete binding maps them: more, then recyclerView.
   */
  public ItemHomeEveryday1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable HomeMusic bean);

  @Nullable
  public HomeMusic getBean() {
    return mBean;
  }

  public abstract void setItem(@Nullable OnClickListener item);

  @Nullable
  public OnClickListener getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeEveryday1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static ItemHomeEveryday1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEveryday1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEveryday1Binding>inflateInternal(inflater, R.layout.item_home_everyday1, root, attachToRoot, component);
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemHomeEveryday1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEveryday1Binding>inflateInternal(inflater, R.layout.item_home_everyday1, null, false, component);
  }

  /**
   * Binds a card root inflated elsewhere, using the default binding component.
   */
  public static ItemHomeEveryday1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEveryday1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_home_everyday1.
    return (ItemHomeEveryday1Binding)bind(component, view, R.layout.item_home_everyday1);
  }
}
