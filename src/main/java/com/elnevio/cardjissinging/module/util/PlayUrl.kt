package com.elnevio.cardjissinging.module.util

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/**
 * Replaces the player's item with the media at [url], prepares it and starts playing.
 */
fun ExoPlayer.playUrl(url: String) {
    setMediaItem(MediaItem.fromUri(url))
    prepare()
    play()
}
