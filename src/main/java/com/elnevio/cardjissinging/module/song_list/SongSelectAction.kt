/*
 * Handles a tap on the song at a position. If that song is the selected one, its play state is
 * toggled. Any other song makes the fragment's list the playlist, starting at that index.
 */
package com.elnevio.cardjissinging.module.song_list

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class SongSelectAction(
    private val musicBean: MusicDataBean?,
    private val fragment: SongListFragment,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // A null bean counts as not selected and falls through to setPlaylist.
        val isCurrentSong = musicBean?.mSelect?.get() == true

        // An already selected song toggles playback instead of restarting the list
        if (isCurrentSong) {
            MusicRepository.togglePlayPause()
            return
        }

        MusicRepository.setPlaylist(
            index = index,
            playlist = fragment
                .viewModel
                .songListLiveData
                .value
                ?.toMutableList()
        )
    }
}
