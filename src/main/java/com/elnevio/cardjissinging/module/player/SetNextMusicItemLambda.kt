/*
 * Callback for a loaded track: copies its mMusicItem onto the held bean, or null when nothing was
 * loaded, then updates the repository playlist at nextIndex with the held list.
 */
package com.elnevio.cardjissinging.module.player

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

internal class SetNextMusicItemLambda(private val musicDataBean: MusicDataBean, private val musicIndexList: MutableList<MusicDataBean>, private val nextIndex: Int) :
    Function1<MusicDataBean?, Unit> {
    override fun invoke(nextItem: MusicDataBean?) {
        musicDataBean.mMusicItem = nextItem?.mMusicItem
        MusicRepository.setPlaylist(nextIndex, musicIndexList)
    }
}
