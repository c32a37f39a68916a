/*
 * Hands the song to MusicRepository.playNext and then shows a success toast on the fragment.
 */
package com.elnevio.cardjissinging.module.gedan

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import util.ToastUtil

/**
 * 交给 MusicRepository.playNext 处理该歌曲，并提示设置成功
 */
class SetItemAction(private val item: MusicDataBean,private val fragment: GeDanFragment) : () -> Unit {
    override fun invoke() {
        MusicRepository.playNext(item)
        ToastUtil.show(fragment,"设置成功")

    }
}
