/*
 * Toggles playback on each click by flipping the view model's isPlaying flag, then starting or
 * pausing the fragment's media player to match.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.view.View

class PlayClickListener(
    val playFragment: PlayFragment,
    val progressTicker: ProgressTicker
) : View.OnClickListener {

    override fun onClick(v: View) {
        playFragment.viewModel.isPlaying.value = !playFragment.viewModel.isPlaying.value!!
        if (playFragment.viewModel.isPlaying.value!!) {
            playFragment.mediaPlayer?.start()
            playFragment.handler!!.postDelayed(progressTicker, 1000)
        } else {
            playFragment.mediaPlayer?.pause()
            // Removing queued ticks stops progress updates while paused.
            playFragment.handler!!.removeCallbacks(progressTicker)
        }
    }

}
