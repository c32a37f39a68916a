/*
 * Callback run after a search result's music loads. It copies the loaded music item onto the list
 * entry, makes list the playlist starting at position, then opens the player screen.
 */
package com.elnevio.cardjissinging.module.search

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.PlayerFragment

class PlayItemAction(
    private val dataBean: MusicDataBean,
    private val list: MutableList<MusicDataBean>,
    private val position: Int,
    private val fragment: SearchFragment
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(it: MusicDataBean?) {
        dataBean.mMusicItem = it?.mMusicItem
        MusicRepository.setPlaylist(position, list)
        PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), true)
    }
}
