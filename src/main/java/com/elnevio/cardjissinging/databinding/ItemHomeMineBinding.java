/*
 * Declares the typed view of item_home_mine rows: a MusicListBean that the subclass binds, the
 * listNumber text view exposed for outside code to write, and static inflate and bind methods that
 * pass this layout id to ViewDataBinding.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicListBean;

/**
 * Row binding of item_home_mine (one of the user's song lists): the name; HomeFragment sets the
 * song count in listNumber.
 */
public abstract class ItemHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView listNumber;

  @Bindable
  protected MusicListBean mBean;

  public ItemHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listNumber = listNumber;
  }

  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, R.layout.item_home_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the row root are not applied against a
    // container.
    return ViewDataBinding.<ItemHomeMineBinding>inflateInternal(inflater, R.layout.item_home_mine, null, false, component);
  }

  public static ItemHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_home_mine.
    return (ItemHomeMineBinding)bind(component, view, R.layout.item_home_mine);
  }
}
