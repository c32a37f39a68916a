/*
 * A no-argument callback that opens the player screen and then passes the song and its list
 * position to MusicRepository.addAndPlay.
 */
package com.elnevio.cardjissinging.module.home

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.PlayerFragment

class PlayMusicAction(
    private val fragment: HomeFragment,
    private val item: MusicDataBean,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), false)
        MusicRepository.addAndPlay(item, position)
    }
}
