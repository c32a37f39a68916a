/*
 * Typed handle for the dialog_home_vip layout, exposing the close ImageView and the membership
 * TextView. Both inflate paths end in inflateInternal with dialog_home_vip, and both bind paths
 * end in the library bind call. The result is a concrete binding whose fields point at this
 * layout's views.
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
 * Binding of dialog_home_vip: the close button and the open-membership button. No variables.
 */
public abstract class DialogHomeVipBinding extends ViewDataBinding {
  /**
   * An ImageView, unlike the text button; final and set once from the mapped views.
   */
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogVip;

  /**
   * The two views arrive in field order; the implementation passes 0 local fields, as nothing here
   * is observed.
   */
  public DialogHomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose,
      TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set; attachToRoot true adds
    // the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so no layout params come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, null, false, component);
  }

  public static DialogHomeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_home_vip.
    return (DialogHomeVipBinding)bind(component, view, R.layout.dialog_home_vip);
  }
}
