/*
 * Exposes the two QMUIRoundButton views of the dialog_vip layout as fields. Instances are built by
 * inflating that layout or by binding an existing view. The overloads without a component
 * substitute DataBindingUtil's default component, then delegate to the forms that pass
 * R.layout.dialog_vip to ViewDataBinding.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton ad;

  @NonNull
  public final QMUIRoundButton vip;

  /**
   * Buttons arrive in ad, vip order; the subclass reads them from its bindings array, where vip
   * sits in slot 1 and ad in slot 2.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton ad, QMUIRoundButton vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.vip = vip;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for R.layout.dialog_vip.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
