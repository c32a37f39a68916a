/*
 * Callback that copies the music item from the given bean into data, clearing it when the bean is
 * null, then stores MusicRepository's current playlist at index.
 */
package com.elnevio.cardjissinging.module.main

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class MusicItemUpdateAction(
    private val data: MusicDataBean,
    private val index: Int
) : Function1<MusicDataBean?, Unit> {

    override fun invoke(newValue: MusicDataBean?) {
        data.mMusicItem = newValue?.mMusicItem
        MusicRepository.setPlaylist(index, MusicRepository.currentPlaylist)
    }
}
