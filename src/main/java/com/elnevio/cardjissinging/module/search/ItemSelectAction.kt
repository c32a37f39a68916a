/*
 * Callback run after a result's music loads. If the bound item is already selected, it toggles
 * play/pause; otherwise it stores the loaded music on the list entry and starts a playlist at
 * position.
 */
package com.elnevio.cardjissinging.module.search

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class ItemSelectAction(
    private val item: MusicDataBean,
    private val dataBean: MusicDataBean,
    private val fragment: SearchFragment,
    private val position: Int
) :
    Function1<MusicDataBean?, Unit> {
    override fun invoke(it: MusicDataBean?) {

        if (item.mSelect.get()) {
            MusicRepository.togglePlayPause()
        } else {
            dataBean.mMusicItem = it?.mMusicItem
            MusicRepository.setPlaylist(
                position,
                fragment.viewModel.musicResults.value?.toMutableList()
            )
        }
    }
}
