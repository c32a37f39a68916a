package com.elnevio.cardjissinging.module.ringtone

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.MotionEvent
import android.view.View

/**
 * Touch over the swipe tip: any touch ends it; a swipe up also shows the next video.
 */
class MoveTipTouchListener(
    private val activity: VestVideoDetailActivity,
    private val dialog: Dialog,
) : View.OnTouchListener {

    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_UP -> {
                dialog.dismiss()
                if (downY - event.y > v.height / 8f) activity.nextPage()
            }
        }
        return true
    }
}
