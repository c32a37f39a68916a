/*
 * Base for the fragment_geshou_gedan binding: it keeps the single RecyclerView as a public final
 * field and offers static inflate and bind factories. With no variables, it has no setters or
 * getters.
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
 * Binding for R.layout.fragment_geshou_gedan, the singer song list: the list recyclerView. The
 * layout has no variables.
 */
public abstract class FragmentGeshouGedanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The RecyclerView passed here is the instance callers configure through the field;
   * _localFieldCount goes to the base class unchanged.
   */
  public FragmentGeshouGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new tree is added to
   * root or root only provides layout parameters.
   */
  @NonNull
  public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeshouGedanBinding>inflateInternal(inflater, R.layout.fragment_geshou_gedan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeshouGedanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentGeshouGedanBinding>inflateInternal(inflater, R.layout.fragment_geshou_gedan, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_geshou_gedan, using the default component.
   */
  public static FragmentGeshouGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeshouGedanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeshouGedanBinding)bind(component, view, R.layout.fragment_geshou_gedan);
  }
}
