/*
 * Typed binding for layout_toolbar. It exposes the title TextView barName and keeps five bindable
 * values: the title text, whether the back and right buttons show, and the click listeners for
 * those two buttons. Each getter returns its stored field. The setters are abstract, so the
 * concrete binding decides how a new value is stored and reaches the views. The static inflate and
 * bind methods fill in DataBindingUtil's default component when none is given, then inflate or
 * bind R.layout.layout_toolbar.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding for R.layout.layout_toolbar. It exposes the title text and holds the title, the
 * visibility of the back and right buttons and their click listeners.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * The title view, handed in by the constructor and annotated non-null.
   */
  @NonNull
  public final TextView barName;

  /**
   * Boxed Boolean, so it is null until set, and getBackShow returns that null unchanged.
   */
  @Bindable
  protected Boolean mBackShow;

  @Bindable
  protected String mName;

  /**
   * Listener for the back button; it is null until setOnClickBack is called.
   */
  @Bindable
  protected OnClickListener mOnClickBack;

  @Bindable
  protected OnClickListener mOnClickRight;

  @Bindable
  protected Boolean mRightShow;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and pushed to the views.
   */
  public abstract void setBackShow(@Nullable Boolean backShow);

  @Nullable
  public Boolean getBackShow() {
    return mBackShow;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable OnClickListener onClickBack);

  @Nullable
  public OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickRight(@Nullable OnClickListener onClickRight);

  @Nullable
  public OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  public abstract void setRightShow(@Nullable Boolean rightShow);

  @Nullable
  public Boolean getRightShow() {
    return mRightShow;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_toolbar, or this cast fails.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
