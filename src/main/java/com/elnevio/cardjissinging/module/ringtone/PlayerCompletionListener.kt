/*
 * When playback ends, marks the view model as not playing and removes the pending progress ticker
 * from the fragment's handler.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.media.MediaPlayer

internal class PlayerCompletionListener(
    private val fragment: PlayFragment,
    private val progressTicker: ProgressTicker,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        fragment.viewModel.isPlaying.value = false
        fragment.handler!!.removeCallbacks(progressTicker)
    }
}
