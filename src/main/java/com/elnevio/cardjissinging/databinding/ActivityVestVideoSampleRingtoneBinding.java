/*
 * Hands out ActivityVestVideoSampleRingtoneBinding objects for
 * R.layout.activity_vest_video_sample_ringtone. Fresh trees come from
 * ViewDataBinding.inflateInternal, and existing ones are wrapped by ViewDataBinding.bind. The
 * overloads lacking a component fetch DataBindingUtil.getDefaultComponent() and pass it on, so
 * behaviour can be changed in the three component-taking overloads alone.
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
 * Binding for R.layout.activity_vest_video_sample_ringtone, the video ringtone preview. The layout
 * has no variables.
 */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  /**
   * Only calls the base-class constructor, and the count of observed fields is set by the
   * subclass.
   */
  public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, null, false, component);
  }

  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree of this layout for the cast to succeed.
    return (ActivityVestVideoSampleRingtoneBinding)bind(component, view, R.layout.activity_vest_video_sample_ringtone);
  }
}
