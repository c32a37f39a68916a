/*
 * Gives typed access to five views of the fragment_call_up_2 layout: two ImageViews, two TextViews
 * and a VideoView. Instances are made by inflating that layout or by binding a view that already
 * holds it. The overloads without a component use DataBindingUtil's default component and delegate
 * to those that pass R.layout.fragment_call_up_2 to ViewDataBinding. The concrete subclass fills
 * every field through its constructor and passes the two ImageViews to
 * ViewBindingAdapter2.bindPressEffect in executeBindings.
 */
package com.elnevio.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.cardjissinging.R;

public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView callUp2Answer;

  @NonNull
  public final ImageView callUp2EndCall;

  @NonNull
  public final TextView callUp2MsgText;

  @NonNull
  public final TextView callUp2Title;

  @NonNull
  public final VideoView callUpVideoDetail2;

  /**
   * Expects the answer image, the end-call image, the message text, the title and then the video,
   * matching the order in which the subclass reads its bindings array.
   */
  public FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callUp2Answer, ImageView callUp2EndCall, TextView callUp2MsgText,
      TextView callUp2Title, VideoView callUpVideoDetail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callUp2Answer = callUp2Answer;
    this.callUp2EndCall = callUp2EndCall;
    this.callUp2MsgText = callUp2MsgText;
    this.callUp2Title = callUp2Title;
    this.callUpVideoDetail2 = callUpVideoDetail2;
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, null, false, component);
  }

  public static FragmentCallUp2Binding bind(@NonNull View view) {
    // Uses the default component, so a binding made here matches one made by the one-argument
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallUp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallUp2Binding)bind(component, view, R.layout.fragment_call_up_2);
  }
}
