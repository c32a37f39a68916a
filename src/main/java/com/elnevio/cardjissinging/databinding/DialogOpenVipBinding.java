/*
 * Typed handle for dialog_open_vip with three public views: one ImageView and two TextViews.
 * Inflating and binding both resolve to dialog_open_vip through the base library.
 * DataBindingUtil's default component is used unless a caller passes one to a deprecated overload.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding of dialog_open_vip, shown when the free plays are used up: close, unlock and
 * watch-an-ad buttons. No variables.
 */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  /**
   * R.id.cancel also names a TextView in dialog_good_comment; here the same id is an ImageView,
   * because the type follows the layout, not the id.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView dialogPay;

  @NonNull
  public final TextView watchAd;

  /**
   * Arguments come in field order: cancel, dialogPay, watchAd; the implementation passes 0
   * observed fields.
   */
  public DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel,
      TextView dialogPay,
      TextView watchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dialogPay = dialogPay;
    this.watchAd = watchAd;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }

  public static DialogOpenVipBinding bind(@NonNull View view) {
    // Falls back to the default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_open_vip.
    return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
  }
}
