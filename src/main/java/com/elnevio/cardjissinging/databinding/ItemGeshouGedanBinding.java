/*
 * Declares the typed handle for one item_geshou_gedan row: the row's LinearLayout plus two
 * bindable variables, a MusicDataBean and a click listener. Callers get an instance from the
 * inflate or bind factories, which pass the layout id to ViewDataBinding and return the concrete
 * binding. They then call setBean and setOnItemClick, and the concrete class applies those values
 * to the views on the next binding pass. The getters return the last values set and do not touch
 * the views.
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
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;

/**
 * Row binding of item_geshou_gedan (a song of a singer): title, singer and playing mark; a tap on
 * the row (content) plays the song.
 */
public abstract class ItemGeshouGedanBinding extends ViewDataBinding {
  /**
   * Root of the row; the listener passed to setOnItemClick is attached here.
   */
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  public ItemGeshouGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind. A null bean binds null title
   * and singer text.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container.
   */
  @NonNull
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeshouGedanBinding>inflateInternal(inflater, R.layout.item_geshou_gedan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGeshouGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGeshouGedanBinding>inflateInternal(inflater, R.layout.item_geshou_gedan, null, false, component);
  }

  /**
   * Gets the binding for a row root inflated elsewhere, using the default binding component.
   */
  public static ItemGeshouGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeshouGedanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_geshou_gedan.
    return (ItemGeshouGedanBinding)bind(component, view, R.layout.item_geshou_gedan);
  }
}
