/*
 * Typed handle for dialog_music_list with two public views, a TextView and a RecyclerView. The
 * inflate overloads reduce to inflateInternal with this layout id and the bind overloads to the
 * library bind call. DataBindingUtil's default component is supplied when the caller gives none.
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
 * Binding of dialog_music_list, the current play list sheet: the song count and the list.
 * No variables.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listSize;

  /**
   * Only the view is exposed; the binding sets no adapter or layout manager, so the caller must.
   */
  @NonNull
  public final RecyclerView rcLocal;

  /**
   * The views are stored in the order given; the implementation passes 0 observed fields.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listSize,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSize = listSize;
    this.rcLocal = rcLocal;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only lends layout params to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    // Delegates with the default component, which stays null unless it was set in DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from dialog_music_list.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
