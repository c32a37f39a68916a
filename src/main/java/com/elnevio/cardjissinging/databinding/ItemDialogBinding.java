/*
 * Declares the binding type for the item_dialog layout. It holds five views in final fields (three
 * ImageViews, a round linear layout and a radius image view) plus two bindable variables, a
 * MusicDataBean and a click listener. The getters return those variables, and setBean and
 * setOnItemClick are implemented by the subclass, where each sets a dirty bit and requests a
 * rebind. The inflate and bind overloads create or attach the binding for item_dialog, defaulting
 * the component from DataBindingUtil.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToPlaylist;

  @NonNull
  public final QMUIRoundLinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final ImageView startStop;

  /**
   * Holds the row's data; the implementation reads its selection observable and its MusicItem from
   * it.
   */
  @Bindable
  protected MusicDataBean mBean;

  /**
   * The implementation attaches this one listener to the content row and three icons, so the
   * handler can tell the clicks apart only by the View argument it receives.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToPlaylist, QMUIRoundLinearLayout content, QMUIRadiusImageView image,
      ImageView remove, ImageView startStop) {
    // The implementation passes a local field count of 1, the slot for the bean's selection
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToPlaylist = addToPlaylist;
    this.content = content;
    this.image = image;
    this.remove = remove;
    this.startStop = startStop;
  }

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned view itself.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_dialog.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
