/*
 * Declares the binding type for the fragment_vip layout. It holds nine views in final fields,
 * among them two QMUIRoundLinearLayout rows with their icons, a goods RecyclerView, a top bar and
 * two TextViews. It also holds two bindable variables, a VipFragment page and a VipVm view model.
 * The getters return the stored variables as they are, while setPage and setVm are left to the
 * implementation, which decides how a change reaches the views. The static inflate and bind
 * overloads create or attach the binding through ViewDataBinding with the fragment_vip layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.mine.vip.VipFragment;
import com.elnevio.cardjissinging.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  /**
   * Protected so that the implementation's setPage can write it; getPage returns it unchanged,
   * which may be null.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, TextView checkVip, ImageView imageAli, ImageView imageWe,
      LinearLayout payTypeLayout, RecyclerView recyclerviewGoods, FrameLayout topBar, TextView url,
      QMUIRoundLinearLayout wxPay) {
    // The local field count goes to the base class first, and then each view reference is stored
    // once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.checkVip = checkVip;
    this.imageAli = imageAli;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topBar = topBar;
    this.url = url;
    this.wxPay = wxPay;
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the implementation stores the page and handles any dirty marking and rebind request.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is inflated with no parent
    // and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
