/*
 * Ties the fragment_vest_home layout to a VestHomeFragment page, a VestHomeViewModel and an
 * item-click listener typed on TypeListBean. It exposes nine views: an AppBarLayout, two images,
 * two RecyclerViews, a search frame, two TextViews and a ViewPager. Static bind and inflate
 * overloads pass DataBindingUtil's default component when none is given, then call the library's
 * bind or inflateInternal with fragment_vest_home and cast the result. The three bindable
 * variables are held here, while their setters are abstract and left to the concrete binding.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean;
import com.elnevio.cardjissinging.module.ringtone.VestHomeFragment;
import com.elnevio.cardjissinging.module.ringtone.VestHomeViewModel;

import listener.ItemClickListener;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and the subclass constructor assigns each one in the
   * order the constructor lists them.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  /**
   * This layout has two separate RecyclerViews, recyclerView and rvTypeList, and each has its own
   * field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final FrameLayout search;

  @NonNull
  public final TextView tvRegards;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Listener receiving TypeListBean items on click. It is null until setOnRankItemClick is called,
   * so the layout must tolerate a missing handler.
   */
  @Bindable
  protected ItemClickListener<TypeListBean> mOnRankItemClick;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected VestHomeViewModel mVm;

  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView pic1, ImageView pic2, RecyclerView recyclerView,
      RecyclerView rvTypeList, FrameLayout search, TextView tvRegards, TextView tvTypeTitle,
      ViewPager viewPager) {
    // The field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order must match the subclass's super call, because the arguments are
    // positional.
    this.appBarLayout = appBarLayout;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.recyclerView = recyclerView;
    this.rvTypeList = rvTypeList;
    this.search = search;
    this.tvRegards = tvRegards;
    this.tvTypeTitle = tvTypeTitle;
    this.viewPager = viewPager;
  }

  public static FragmentVestHomeBinding bind(@NonNull View view) {
    // Routes to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the fragment_vest_home layout id. The cast assumes the view
    // comes from that layout.
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Forwards parent and attachToParent as given, so with true the root is added to the parent
    // during inflation.
    return (FragmentVestHomeBinding)inflateInternal(inflater, R.layout.fragment_vest_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned detached for the caller to place.
    return (FragmentVestHomeBinding)inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  @Nullable
  public ItemClickListener<TypeListBean> getOnRankItemClick() {
    return mOnRankItemClick;
  }

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract. How a new listener reaches the views depends on the concrete binding's
   * implementation.
   */
  public abstract void setOnRankItemClick(@Nullable ItemClickListener<TypeListBean> onRankItemClick);

  public abstract void setPage(@Nullable VestHomeFragment page);

  /**
   * Abstract as well. Rebinding on a new view model is up to the implementation.
   */
  public abstract void setVm(@Nullable VestHomeViewModel vm);
}
