/*
 * Loads the result at position and, through PlayItemAction, plays it and opens the player. Nothing
 * happens while results are null, and an out-of-range position throws.
 */
package com.elnevio.cardjissinging.module.search

import com.elnevio.cardjissinging.data.bean.MusicDataBean

class PlayPositionAction(private val fragment: SearchFragment, private val position: Int) :
    Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.musicResults.value?.let { list ->
            val dataBean = list[position]
            dataBean.mMusicItem
            fragment.viewModel.loadMusic(
                dataBean,
                PlayItemAction(dataBean, list, position, fragment)
            )
        }
    }
}
