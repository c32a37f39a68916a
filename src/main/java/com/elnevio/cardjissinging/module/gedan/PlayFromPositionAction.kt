/*
 * Opens the player page without extra flags, then passes the fragment's current songs and the
 * given start position to MusicRepository.setPlaylist.
 */
package com.elnevio.cardjissinging.module.gedan

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.module.player.PlayerFragment

/**
 * 打开播放页，并以当前歌单从指定位置开始播放
 * @param fragment 当前 Fragment
 * @param position 开始播放的位置
 */
class PlayFromPositionAction(
    private val fragment: GeDanFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), false)
        // toMutableList hands over a separate list, or null when musicList has no value yet.
        MusicRepository.setPlaylist(position, fragment.o().musicList.value?.toMutableList())
    }
}
