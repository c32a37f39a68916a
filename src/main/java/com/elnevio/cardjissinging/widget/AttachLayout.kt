package com.elnevio.cardjissinging.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The mini-player bar attached to the bottom of the main screen. [showAnim] slides it in from
 * below while fading it in.
 */
class AttachLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts from its own height below the resting place, fully transparent, and settles in
     * 300 ms.
     */
    fun showAnim() {
        translationY = height.toFloat()
        alpha = 0f
        animate().translationY(0f).alpha(1f).setDuration(300L).start()
    }
}
