/*
 * Loads the search result at position with ItemSelectAction as the completion callback, so a
 * selected item toggles playback and any other starts a playlist.
 */
package com.elnevio.cardjissinging.module.search

import com.elnevio.cardjissinging.data.bean.MusicDataBean

class ItemToggleAction(
    private val fragment: SearchFragment,
    private val position: Int,
    private val item: MusicDataBean
) :
    Function0<Unit> {
    override fun invoke() {
        // Does nothing while results are null; position must be inside the list or indexing
        // throws.
        fragment.viewModel.musicResults.value?.let { list ->
            val dataBean = list[position]
            fragment.viewModel.loadMusic(
                dataBean,
                ItemSelectAction(item, dataBean, fragment, position)
            )
        }
    }
}
