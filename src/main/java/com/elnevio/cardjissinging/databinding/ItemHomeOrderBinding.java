/*
 * Declares the typed view of item_home_order rows: a MusicDataBean for the texts and an
 * OnClickListener that the subclass attaches to both the collect icon and the content layout.
 * Static inflate and bind methods all end in ViewDataBinding with this layout id. The public
 * collect and content fields give callers direct access to those two views.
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
 * Row binding of item_home_order (a song of a home card): title, singer and the collect button,
 * which opens the song menu. The click proxy comes in through the variable named item.
 */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collect;

  @NonNull
  public final LinearLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mItem;

  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collect,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.content = content;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setItem(@Nullable OnClickListener item);

  @Nullable
  public OnClickListener getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets the row keep its layout_ attributes without
    // adding it to the parent yet.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_home_order.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
