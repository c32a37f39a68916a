/*
 * Gives code typed access to the new-list button, the RecyclerView of lists and the cancel button
 * of the song-list picker, plus static factories for it. All inflate overloads end in
 * ViewDataBinding.inflateInternal with dialog_all_song_list. The shorter overloads fill in
 * DataBindingUtil's default component. bind wraps an existing view tree instead. The fields are
 * final and set once in the constructor from views the subclass has already found.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.cardjissinging.R;

/**
 * Binding of dialog_all_song_list: the list of the user's song lists, the new-list button and
 * cancel. No variables.
 */
public abstract class DialogAllSongListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addSong;

  /**
   * Nothing in this binding sets an adapter or layout manager on the list; whoever uses the
   * binding has to supply them.
   */
  @NonNull
  public final RecyclerView allSong;

  @NonNull
  public final TextView dialogCancel;

  /**
   * The argument order must match the slot order the implementation uses: add_song, all_song, then
   * dialog_cancel.
   */
  public DialogAllSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addSong,
      RecyclerView allSong,
      TextView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSong = addSong;
    this.allSong = allSong;
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A parent, if given, supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<DialogAllSongListBinding>inflateInternal(inflater, R.layout.dialog_all_song_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<DialogAllSongListBinding>inflateInternal(inflater, R.layout.dialog_all_song_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default component.
   */
  public static DialogAllSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_all_song_list.
    return (DialogAllSongListBinding)bind(component, view, R.layout.dialog_all_song_list);
  }
}
