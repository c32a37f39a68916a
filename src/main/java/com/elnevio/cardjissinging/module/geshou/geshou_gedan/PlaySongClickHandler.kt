/*
 * Click callback that gives the bound entry the clicked item's music, hands the repository a copy
 * of the list with the position, then launches the player.
 */
package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.PlayerFragment

/** Plays the clicked song from the given list and opens the player screen. */
class PlaySongClickHandler(
    private val dataBean: MusicDataBean,
    private val list: List<MusicDataBean>,
    private val position: Int,
    private val fragment: GeShouGeDanFragment,
) : (MusicDataBean?) -> Unit {
    override fun invoke(it: MusicDataBean?) {
        // A null argument sets the music item to null.
        dataBean.mMusicItem = it?.mMusicItem
        MusicRepository.setPlaylist(position, list.toMutableList())
        PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), true)
    }
}
