/*
 * Typed handle for the dialog_tools_pay layout: six clickable containers as final public fields,
 * plus four bindable values. The value setters are abstract, so storing a value and scheduling a
 * rebind happen in the concrete binding. This class only holds the protected fields and returns
 * them from plain getters. The inflate and bind overloads all resolve to dialog_tools_pay, with
 * the default component unless one is passed.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

/**
 * Base binding of dialog_tools_pay, the song menu: play now, play next, collect, add to the
 * play list, love and the membership bar. The subclass observes isCollect and isLove.
 */
public abstract class DialogToolsPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPayList;

  @NonNull
  public final LinearLayout collect;

  @NonNull
  public final LinearLayout love;

  @NonNull
  public final LinearLayout musicPay;

  @NonNull
  public final LinearLayout nextPay;

  /**
   * Unlike the other five containers, this is a ShapeRelativeLayout from com.hjq.shape; code that
   * treats all six as LinearLayout must handle it separately.
   */
  @NonNull
  public final ShapeRelativeLayout payVip;

  @Bindable
  protected ObservableBoolean mIsCollect;

  @Bindable
  protected ObservableBoolean mIsLove;

  /**
   * A plain Boolean, not observable: a change on the caller's side can only reach the binding
   * through a new setIsVip call. Null is a legal value.
   */
  @Bindable
  protected Boolean mIsVip;

  @Bindable
  protected OnClickListener mOnClickItemListener;

  /**
   * Each view is stored as given; a caller must pass them in field order: addPayList, collect,
   * love, musicPay, nextPay, payVip.
   */
  public DialogToolsPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPayList,
      LinearLayout collect,
      LinearLayout love,
      LinearLayout musicPay,
      LinearLayout nextPay,
      ShapeRelativeLayout payVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPayList = addPayList;
    this.collect = collect;
    this.love = love;
    this.musicPay = musicPay;
    this.nextPay = nextPay;
    this.payVip = payVip;
  }

  /**
   * Only declared here; the concrete binding decides how a new value is stored and refreshed, and
   * getIsCollect reads the field it fills.
   */
  public abstract void setIsCollect(@Nullable ObservableBoolean isCollect);

  @Nullable
  public ObservableBoolean getIsCollect() {
    return mIsCollect;
  }

  public abstract void setIsLove(@Nullable ObservableBoolean isLove);

  @Nullable
  public ObservableBoolean getIsLove() {
    return mIsLove;
  }

  public abstract void setIsVip(@Nullable Boolean isVip);

  @Nullable
  public Boolean getIsVip() {
    return mIsVip;
  }

  public abstract void setOnClickItemListener(@Nullable OnClickListener onClickItemListener);

  @Nullable
  public OnClickListener getOnClickItemListener() {
    return mOnClickItemListener;
  }

  @NonNull
  public static DialogToolsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToolsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToolsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToolsPayBinding>inflateInternal(inflater, R.layout.dialog_tools_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogToolsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogToolsPayBinding>inflateInternal(inflater, R.layout.dialog_tools_pay, null, false, component);
  }

  public static DialogToolsPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToolsPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_tools_pay.
    return (DialogToolsPayBinding)bind(component, view, R.layout.dialog_tools_pay);
  }
}
