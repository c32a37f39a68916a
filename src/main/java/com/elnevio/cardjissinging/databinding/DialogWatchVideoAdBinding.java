/*
 * Gives typed access to four views of the dialog_watch_video_ad layout: two TextViews, an
 * ImageView and a LinearLayout. Instances come from inflating the layout or from binding an
 * existing view. The overloads without a component use DataBindingUtil's default component and
 * forward to the overloads that pass R.layout.dialog_watch_video_ad to ViewDataBinding. The
 * concrete subclass supplies all four views through the constructor.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownText;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout watchAd;

  @NonNull
  public final TextView watchVideo;

  /**
   * Parameters come in the order countDownText, dialogClose, watchAd, watchVideo, which differs
   * from the slot order the subclass uses, so callers must match views by type and name, not by
   * slot.
   */
  public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countDownText, ImageView dialogClose, LinearLayout watchAd, TextView watchVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownText = countDownText;
    this.dialogClose = dialogClose;
    this.watchAd = watchAd;
    this.watchVideo = watchVideo;
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, null, false, component);
  }

  public static DialogWatchVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatchVideoAdBinding)bind(component, view, R.layout.dialog_watch_video_ad);
  }
}
