/*
 * Holds direct references to the five named views of the add-or-rename list dialog and offers
 * static ways to create or attach such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_add_song_list layout. The two overloads without
 * a component argument fill in DataBindingUtil's default component. The bind overloads attach to a
 * view tree that already exists instead of inflating a new one. The implementing subclass passes
 * the view references through the constructor, and they cannot change afterwards because the
 * fields are final.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

/**
 * Binding of dialog_add_song_list, the new-list and rename dialog: title, name field, clear
 * button, cancel and submit. The binders set the title and listeners; no variables.
 */
public abstract class DialogAddSongListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the slot order the implementation casts: clear, cancel, submit,
   * edit, title. _localFieldCount is the number of observed fields, and the implementation passes
   * 0.
   */
  public DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear,
      TextView dialogCancel,
      TextView dialogSubmit,
      EditText edit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent with attachToRoot false still gives the inflated root its parent's layout
    // params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddSongListBinding>inflateInternal(inflater, R.layout.dialog_add_song_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and carries no parent layout params.
    return ViewDataBinding.<DialogAddSongListBinding>inflateInternal(inflater, R.layout.dialog_add_song_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout and uses the default component, as the short
   * inflate overloads do.
   */
  public static DialogAddSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_add_song_list.
    return (DialogAddSongListBinding)bind(component, view, R.layout.dialog_add_song_list);
  }
}
