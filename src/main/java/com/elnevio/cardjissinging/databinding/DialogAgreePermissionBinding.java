/*
 * Exposes the cancel and agree buttons of the permission explanation dialog as final fields and
 * provides static factories for it. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with dialog_agree_permission. The overloads that lack a component pass DataBindingUtil's default
 * one. bind wraps an already inflated view instead of inflating a new one.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding of dialog_agree_permission: the cancel and agree buttons of the audio permission
 * explanation. No variables.
 */
public abstract class DialogAgreePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * Receives the two button views the implementation has already found in slots 1 and 2. The
   * observed-field count it forwards is 0 from the implementation.
   */
  public DialogAgreePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null parent still applies the parent's layout params to the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached and without parent layout params.
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, null, false, component);
  }

  /**
   * Uses the default component, as the plain inflate overloads do.
   */
  public static DialogAgreePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_agree_permission.
    return (DialogAgreePermissionBinding)bind(component, view, R.layout.dialog_agree_permission);
  }
}
