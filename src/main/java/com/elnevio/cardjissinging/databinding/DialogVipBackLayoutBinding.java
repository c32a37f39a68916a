/*
 * Gives typed access to the close ImageView and the pay QMUIRoundButton of the
 * dialog_vip_back_layout layout. Instances are made either by inflating that layout or by binding
 * a view that already holds it. The overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that pass R.layout.dialog_vip_back_layout to
 * ViewDataBinding. The concrete subclass fills both fields through the constructor.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final QMUIRoundButton dialogPay;

  /**
   * Called by the concrete subclass with views it has already looked up; the field count goes
   * straight to ViewDataBinding.
   */
  public DialogVipBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, QMUIRoundButton dialogPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPay = dialogPay;
  }

  @NonNull
  public static DialogVipBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_back_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.<DialogVipBackLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_back_layout, null, false, component);
  }

  public static DialogVipBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for
    // R.layout.dialog_vip_back_layout.
    return (DialogVipBackLayoutBinding)bind(component, view, R.layout.dialog_vip_back_layout);
  }
}
