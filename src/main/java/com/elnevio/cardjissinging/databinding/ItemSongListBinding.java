/*
 * Declares the typed binding for a row of a user song list. It exposes the row root and its two
 * image buttons as public views, alongside a MusicDataBean and a click listener. The concrete
 * class fills in the two setters so each marks its own dirty bit and requests a rebind, and it
 * also watches an observable flag inside the bean. Callers get instances through inflate, with or
 * without a parent and a component, or through bind on a view from item_song_list; all of these
 * end in ViewDataBinding with that layout id.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicDataBean;

/**
 * Row binding of item_song_list (a song of a user list): title, singer, playing mark, the
 * play/pause button bt_del and the remove button bt_delete.
 */
public abstract class ItemSongListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the concrete class's slot 4; its image follows the bean's
   * selection flag.
   */
  @NonNull
  public final ImageView btDel;

  /**
   * Taken from slot 5; it gets the same click listener as the row and btDel.
   */
  @NonNull
  public final ImageView btDelete;

  @NonNull
  public final LinearLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * The three views arrive in declaration order, so a caller must pass btDel, btDelete and content
   * in that order.
   */
  public ItemSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btDel,
      ImageView btDelete,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDel = btDel;
    this.btDelete = btDelete;
    this.content = content;
  }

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
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSongListBinding>inflateInternal(inflater, R.layout.item_song_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSongListBinding>inflateInternal(inflater, R.layout.item_song_list, null, false, component);
  }

  public static ItemSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_song_list.
    return (ItemSongListBinding)bind(component, view, R.layout.item_song_list);
  }
}
