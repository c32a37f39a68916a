/*
 * Exposes the title, cancel and confirm views of the two-button confirm dialog as final fields and
 * supplies static factories for it. All inflate overloads reach ViewDataBinding.inflateInternal
 * with dialog_clear_history. The overloads without a component use DataBindingUtil's default one.
 * bind attaches to an existing tree instead of inflating. This class sets no text and no listener
 * on the three views.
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
 * Binding of dialog_clear_history, the shared confirm dialog: the binders set the question and
 * the two buttons. No variables.
 */
public abstract class DialogClearHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  /**
   * The views arrive from the implementation in slot order: cancel, confirm, then title.
   */
  public DialogClearHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogClearHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent with attachToRoot false still gives the root its parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClearHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClearHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no parent layout params.
    return ViewDataBinding.<DialogClearHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_history, null, false, component);
  }

  /**
   * Wraps an already inflated tree, using the default component.
   */
  public static DialogClearHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_clear_history.
    return (DialogClearHistoryBinding)bind(component, view, R.layout.dialog_clear_history);
  }
}
