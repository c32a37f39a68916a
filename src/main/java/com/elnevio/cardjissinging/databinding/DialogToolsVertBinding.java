/*
 * Abstract binding for the dialog_tools_vert layout. It exposes four views as public fields and
 * holds three bindable inputs: a down flag, a sort flag and a click listener, whose setters the
 * subclass implements. The static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_tools_vert, and use the default
 * DataBindingComponent when none is given.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

public abstract class DialogToolsVertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout anewLl;

  @NonNull
  public final ImageView downImg;

  @NonNull
  public final LinearLayout literSort;

  @NonNull
  public final LinearLayout pourSort;

  /**
   * The subclass setters write these fields. The getters return them as last set, or null until
   * set.
   */
  @Bindable
  protected ObservableBoolean mIsDown;

  @Bindable
  protected ObservableBoolean mIsSort;

  @Bindable
  protected View.OnClickListener mOnClickItemListener;

  /**
   * _localFieldCount tells the base class how many observables can be registered. The views are
   * passed in by the subclass, already found in the inflated tree.
   */
  public DialogToolsVertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout anewLl, ImageView downImg, LinearLayout literSort, LinearLayout pourSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anewLl = anewLl;
    this.downImg = downImg;
    this.literSort = literSort;
    this.pourSort = pourSort;
  }

  /**
   * Left to the subclass, which also registers the observable; getIsDown only returns mIsDown.
   */
  public abstract void setIsDown(@Nullable ObservableBoolean isDown);

  @Nullable
  public ObservableBoolean getIsDown() {
    return mIsDown;
  }

  public abstract void setIsSort(@Nullable ObservableBoolean isSort);

  @Nullable
  public ObservableBoolean getIsSort() {
    return mIsSort;
  }

  public abstract void setOnClickItemListener(@Nullable View.OnClickListener onClickItemListener);

  @Nullable
  public View.OnClickListener getOnClickItemListener() {
    return mOnClickItemListener;
  }

  /**
   * Convenience form that supplies the default component. With attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static DialogToolsVertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToolsVertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToolsVertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToolsVertBinding>inflateInternal(inflater, R.layout.dialog_tools_vert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogToolsVertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogToolsVertBinding>inflateInternal(inflater, R.layout.dialog_tools_vert, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_tools_vert, using the default component.
   */
  public static DialogToolsVertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToolsVertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogToolsVertBinding)bind(component, view, R.layout.dialog_tools_vert);
  }
}
