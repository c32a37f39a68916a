/*
 * Starts playback of the fragment's song list at a given position and then opens the player screen
 * with gomain set to false.
 */
package com.elnevio.cardjissinging.module.song_list

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.module.player.PlayerFragment

class PlaySongAction(
    private val fragment: SongListFragment,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        val currentList = fragment
            .viewModel
            .songListLiveData
            .value
        // If there is no list, or the list is empty, no playlist is set and the player is not
        // opened.
        if (currentList.isNullOrEmpty()) {
            return
        }

        // The repository gets a mutable copy, not the LiveData's own list.
        MusicRepository.setPlaylist(
            index = index,
            playlist = fragment
                .viewModel
                .songListLiveData
                .value
                ?.toMutableList()
        )

        PlayerFragment
            .PlayerLauncher
            .start(
                any = fragment.requireActivity(),
                gomain = false
            )
    }
}
