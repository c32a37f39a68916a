/*
 * Reacts to system notifications. For a posted call notification it builds the overlay from the
 * saved video path and the notification's title and text, stores its root in
 * FloatWindowHelper.floatView, and adds it through WindowManager. For a removed call notification
 * it takes that same view off the window. FloatWindowHelper links the two callbacks, and its
 * closed flag is set false on show and true on removal.
 */
package com.elnevio.cardjissinging.module.service

import android.app.Notification
import android.graphics.PixelFormat
import android.provider.Settings
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.LayoutInflater
import android.view.WindowManager
import com.elnevio.cardjissinging.commd.DialogButtonClickListener
import com.elnevio.cardjissinging.databinding.FragmentCallUp2Binding
import floatwindow.FloatWindowHelper
import util.PrefsUtil

/**
 * Call-show: while a call notification is up, shows the video saved under "call_show_path" in an
 * overlay window (fragment_call_up_2) with the caller's name; either button, or the end of the
 * call, closes it.
 */
class NotificationMonitorService : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val notification = sbn.notification ?: return
        if (notification.category != Notification.CATEGORY_CALL) return
        val path = PrefsUtil.getString(this, "call_show_path", null) ?: return
        // Nothing shows without overlay permission, and an already attached view means an overlay
        // is up, so a second call notification adds no duplicate.
        if (!Settings.canDrawOverlays(this) || FloatWindowHelper.floatView?.isAttachedToWindow == true) return

        val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val binding = FragmentCallUp2Binding.inflate(LayoutInflater.from(this))
        binding.callUp2Title.text = notification.extras.getCharSequence(Notification.EXTRA_TITLE)
        binding.callUp2MsgText.text = notification.extras.getCharSequence(Notification.EXTRA_TEXT)
        binding.callUpVideoDetail2.setOnPreparedListener { it.isLooping = true }
        binding.callUpVideoDetail2.setVideoPath(path)
        binding.callUpVideoDetail2.start()
        val close = DialogButtonClickListener(1, this, windowManager)
        binding.callUp2Answer.setOnClickListener(close)
        binding.callUp2EndCall.setOnClickListener(close)

        FloatWindowHelper.setClosed(this, false)
        FloatWindowHelper.floatView = binding.root
        // The overlay window fills the screen, and PixelFormat.TRANSLUCENT gives its surface an
        // alpha channel.
        windowManager.addView(
            binding.root,
            WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                PixelFormat.TRANSLUCENT
            )
        )
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        if (sbn.notification?.category != Notification.CATEGORY_CALL) return
        val view = FloatWindowHelper.floatView ?: return
        // removeView is called only on a view that is still attached, since WindowManager throws
        // when asked to remove a view it does not hold.
        if (view.isAttachedToWindow) {
            FloatWindowHelper.setClosed(this, true)
            (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(view)
        }
    }
}
