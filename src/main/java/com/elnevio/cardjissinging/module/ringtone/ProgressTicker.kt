package com.elnevio.cardjissinging.module.ringtone

/**
 * Moves the preview's seekbar to the player's position, then ticks again one second later.
 */
class ProgressTicker(private val fragment: PlayFragment) : Runnable {
    override fun run() {
        val player = fragment.mediaPlayer ?: return
        fragment.binding.seekbar.progress = player.currentPosition
        fragment.handler?.postDelayed(this, 1000)
    }
}
