/*
 * A no-argument callback whose only action is calling MusicRepository.playNext on the song it was
 * built with.
 */
package com.elnevio.cardjissinging.module.home

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class RemoveMusicAction(
    private val item: MusicDataBean,
) : () -> Unit {
    override fun invoke() {
        MusicRepository.playNext(item)
    }
}
