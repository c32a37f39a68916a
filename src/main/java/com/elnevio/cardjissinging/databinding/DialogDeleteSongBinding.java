/*
 * Holds the cancel and confirm views of the delete-song dialog as final fields and carries the
 * song in question as a bindable MusicDataBean. setBean is left to the subclass, which stores the
 * bean and schedules the text rebind. getBean returns whatever was last stored. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with dialog_delete_song, and bind wraps an
 * existing tree.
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
import com.elnevio.cardjissinging.data.bean.MusicDataBean;

/**
 * Binding of dialog_delete_song: cancel, confirm and the question naming the song (bean).
 */
public abstract class DialogDeleteSongBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @Bindable
  protected MusicDataBean mBean;

  public DialogDeleteSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  /**
   * The implementation also marks the bean dirty and requests a rebind, so the question text
   * follows the new bean.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false still supplies layout params to the root.
    return ViewDataBinding.<DialogDeleteSongBinding>inflateInternal(inflater, R.layout.dialog_delete_song, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteSongBinding>inflateInternal(inflater, R.layout.dialog_delete_song, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static DialogDeleteSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_delete_song.
    return (DialogDeleteSongBinding)bind(component, view, R.layout.dialog_delete_song);
  }
}
