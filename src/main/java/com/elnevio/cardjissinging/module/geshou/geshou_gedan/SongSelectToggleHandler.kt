/*
 * Click callback that either toggles play and pause for the current song or starts a new playlist,
 * depending on the item's selection flag.
 */
package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

/** Toggles playback for the selected song, otherwise starts the view model's list at this position. */
class SongSelectToggleHandler(
    private val item: MusicDataBean,
    private val dataBean: MusicDataBean,
    private val fragment: GeShouGeDanFragment,
    private val position: Int,
) : (MusicDataBean?) -> Unit {
    override fun invoke(it: MusicDataBean?) {
        if (item.mSelect.get()) {
            MusicRepository.togglePlayPause()
        } else {
            dataBean.mMusicItem = it?.mMusicItem
            // With no songs in the view model, the playlist argument is null.
            val list = fragment.viewModel.songs.value?.toMutableList()
            MusicRepository.setPlaylist(position, list)
        }
    }
}
