/*
 * Once the player is prepared, fills in the title, seekbar range and total length, then starts
 * playback and schedules the progress ticker for one second later.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.media.MediaPlayer
import format.TimeFormatter

internal class PlayerPreparedListener(
    private val fragment: PlayFragment,
    private val progressTicker: ProgressTicker,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        fragment.binding.tvTitle.text = fragment.viewModel.ringData?.title
        // The seekbar range is the duration in milliseconds, or 0 when there is no player.
        fragment.binding.seekbar.max = fragment.mediaPlayer?.duration ?: 0
        fragment.binding.tvLengthOfTime.text =
            TimeFormatter.formatDuration(fragment.mediaPlayer?.duration ?: 0)
        fragment.binding.seekbar.progress = 0
        fragment.viewModel.isPlaying.value = true
        fragment.mediaPlayer?.start()
        fragment.handler!!.postDelayed(progressTicker, 1000)
    }
}
