/*
 * Handles taps on child views of a search-result row. Both branches read the current result list
 * inside the block passed to checkFree and load the tapped track with loadMusic. A tap on the
 * content view then sets the results as the playlist at that index and opens the player. Any other
 * child either toggles play/pause or switches the playlist without opening the player.
 */
package com.elnevio.cardjissinging.module.tab1.search

import android.view.View
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.kwad.sdk.R
import listener.ItemClickListener

internal class SearchItemClickListener(private val fragment: MusicSearchFragment) : ItemClickListener<MusicDataBean> {

    override fun onItemChildClick(itemView: View, view: View, item: MusicDataBean, position: Int) {
        when (view.id) {
            R.id.content -> {
                fragment.checkFree(fragment.requireActivity()) {
                    // Results are read when the checkFree block runs, and a null list ends it
                    // quietly. position indexes this list, so it must still match the rows shown.
                    val list = fragment.viewModel.searchResults.value ?: return@checkFree
                    val itemBean = list[position]
                    fragment.viewModel.loadMusic(itemBean) {
                        // The loaded item's mMusicItem is copied onto the list entry before the
                        // list is handed over as the playlist. A null load result leaves it null.
                        itemBean.mMusicItem = it?.mMusicItem
                        MusicRepository.setPlaylist(position, list.toMutableList())
                        PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), true)
                    }
                }
            }
            else -> {
                fragment.checkFree(fragment.requireActivity()) {
                    val list = fragment.viewModel.searchResults.value ?: return@checkFree
                    val bean = list[position]
                    fragment.viewModel.loadMusic(bean) {
                        // A selected row only toggles play/pause, even though loadMusic still ran.
                        // An unselected row gets the loaded item and starts a playlist at this
                        // position.
                        if (item.mSelect.get()) {
                            MusicRepository.togglePlayPause()
                        } else {
                            bean.mMusicItem = it?.mMusicItem
                            // The results are read again here and may be null. That null is passed
                            // straight to setPlaylist.
                            val mutableList = fragment.viewModel.searchResults.value?.toMutableList()
                            MusicRepository.setPlaylist(position, mutableList)
                        }
                    }
                }
            }
        }
    }

}
