/*
 * Typed handle for the dialog_good_comment layout, holding its two TextView buttons as public
 * fields. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in the library bind call. The caller gets a concrete binding whose cancel and
 * confirm fields point at the inflated views.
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
 * Binding of dialog_good_comment: the refuse and go-to-review buttons. No variables.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views; being final, it is never swapped by a later
   * rebind.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * _localFieldCount is how many observable slots the base tracks; the implementation passes 0, as
   * this layout observes nothing.
   */
  public DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set; with a
    // non-null root and attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, null, false, component);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_good_comment.
    return (DialogGoodCommentBinding)bind(component, view, R.layout.dialog_good_comment);
  }
}
