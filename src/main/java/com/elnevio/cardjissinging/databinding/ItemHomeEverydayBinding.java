/*
 * Declares the typed view of item_home_everyday rows: a bean field that the implementing subclass
 * fills in setBean, plus static inflate and bind entry points that all end in ViewDataBinding with
 * this layout id.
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
import kotlin.Triple;

/**
 * Row binding of item_home_everyday (a featured playlist): bean is (title, playlist id, cover
 * drawable name).
 */
public abstract class ItemHomeEverydayBinding extends ViewDataBinding {
  @Bindable
  protected Triple mBean;

  public ItemHomeEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Triple bean);

  @Nullable
  public Triple getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a caller that needs a specific component must use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against a container.
    // Rows that need them should use the overload that takes the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, R.layout.item_home_everyday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeEverydayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEverydayBinding>inflateInternal(inflater, R.layout.item_home_everyday, null, false, component);
  }

  public static ItemHomeEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_home_everyday.
    return (ItemHomeEverydayBinding)bind(component, view, R.layout.item_home_everyday);
  }
}
