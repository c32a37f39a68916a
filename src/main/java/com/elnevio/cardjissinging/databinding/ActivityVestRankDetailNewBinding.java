/*
 * Returns bindings for R.layout.activity_vest_rank_detail_new from three entry styles: inflate
 * with a parent, inflate with no parent, or bind to an existing view. The public overloads without
 * a component look up DataBindingUtil.getDefaultComponent() and delegate. A change to how
 * inflation or binding happens therefore belongs in the deprecated component-taking overloads,
 * where ViewDataBinding is called with the layout id.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding for R.layout.activity_vest_rank_detail_new, the ringtone rank detail page. The layout
 * has no variables.
 */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
  /**
   * Plain pass-through of the component, the root and the observed-field count to the base class.
   */
  public ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the tree detached.
    return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, null, false, component);
  }

  public static ActivityVestRankDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestRankDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must belong to this layout for the cast to hold.
    return (ActivityVestRankDetailNewBinding)bind(component, view, R.layout.activity_vest_rank_detail_new);
  }
}
