/*
 * Declares the typed view of item_list_all_music rows: a MusicListBean that the subclass turns
 * into name and count texts, the songMore icon exposed as a public field, and static inflate and
 * bind methods that pass this layout id to ViewDataBinding.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.data.bean.MusicListBean;

/**
 * Row binding of item_list_all_music (one of the user's song lists): name, song count and the
 * more button songMore, whose popup the adapter wires.
 */
public abstract class ItemListAllMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView songMore;

  @Bindable
  protected MusicListBean mBean;

  public ItemListAllMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView songMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.songMore = songMore;
  }

  public abstract void setBean(@Nullable MusicListBean bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same as the other non-deprecated entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of the two inflateInternal calls.
    return ViewDataBinding.<ItemListAllMusicBinding>inflateInternal(inflater, R.layout.item_list_all_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied against a container.
    return ViewDataBinding.<ItemListAllMusicBinding>inflateInternal(inflater, R.layout.item_list_all_music, null, false, component);
  }

  public static ItemListAllMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAllMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_list_all_music.
    return (ItemListAllMusicBinding)bind(component, view, R.layout.item_list_all_music);
  }
}
