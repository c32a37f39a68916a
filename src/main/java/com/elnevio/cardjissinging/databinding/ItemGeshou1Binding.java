/*
 * Holds the single GeShouBean variable of an item_geshou1 row and creates the row. The inflate and
 * bind factories build the binding through ViewDataBinding, and the subclass setter stores the
 * bean and schedules a rebind. No views are exposed as fields.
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
import com.elnevio.cardjissinging.data.bean.GeShouBean;

/**
 * Row binding of item_geshou1 (a featured singer): the picture named by bean.image and the name.
 */
public abstract class ItemGeshou1Binding extends ViewDataBinding {
  /**
   * Null until setBean is called; getBean returns the last value stored.
   */
  @Bindable
  protected GeShouBean mBean;

  /**
   * The subclass passes 0 here, as it watches no observable fields.
   */
  public ItemGeshou1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GeShouBean bean);

  @Nullable
  public GeShouBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_geshou1 into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemGeshou1Binding>inflateInternal(inflater, R.layout.item_geshou1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGeshou1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left detached.
    return ViewDataBinding.<ItemGeshou1Binding>inflateInternal(inflater, R.layout.item_geshou1, null, false, component);
  }

  /**
   * Looks up the binding for a view that is already inflated, using the default component.
   */
  public static ItemGeshou1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeshou1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_geshou1.
    return (ItemGeshou1Binding)bind(component, view, R.layout.item_geshou1);
  }
}
