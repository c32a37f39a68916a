package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import snow.player.PlaybackState

/** Marks the playing song's entry as selected when it is in the list, then submits the list. */
class UpdateSongListSelectionHandler(
    private val fragment: GeShouGeDanFragment,
) : (List<MusicDataBean>) -> Unit {
    override fun invoke(list: List<MusicDataBean>) {
        val playingSongMusic = fragment.playerViewModel.playingMusicItem().value
        val playingId = playingSongMusic?.songId
        val stateValue = fragment.playerViewModel.playbackState().value
        val isPlaying = stateValue == PlaybackState.PLAYING
        // With nothing playing, playingId is null, so an entry with a null item or songId counts
        // as a match.
        val index = list.indexOfFirst { it.mMusicItem?.songId == playingId }
        // Only the entry of the playing song is marked, and no other flag is cleared.
        if (index >= 0 && isPlaying) {
            list[index].mSelect.set(true)
        }
        fragment.geShouTopAdapter.submitList(list.toList())
    }
}
