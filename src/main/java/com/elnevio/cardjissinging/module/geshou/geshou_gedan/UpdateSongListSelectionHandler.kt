package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import snow.player.PlaybackState

/** Marks the play position as selected when the playing song is in the list, then submits the list. */
class UpdateSongListSelectionHandler(
    private val fragment: GeShouGeDanFragment,
) : (List<MusicDataBean>) -> Unit {
    override fun invoke(list: List<MusicDataBean>) {
        val position = fragment.playerViewModel.playPosition().value
        val playingSongMusic = fragment.playerViewModel.playingMusicItem().value
        val playingId = playingSongMusic?.songId
        val stateValue = fragment.playerViewModel.playbackState().value
        val isPlaying = stateValue == PlaybackState.PLAYING
        // With nothing playing, playingId is null, so an entry with a null item or songId counts
        // as a match.
        val exists = list.any { it.mMusicItem?.songId == playingId }
        // Only the entry at the play position is marked, and no other flag is cleared.
        if (position != null && exists && isPlaying) {
            list[position].mSelect.set(true)
        }
        fragment.geShouTopAdapter.submitList(list.toList())
    }
}
