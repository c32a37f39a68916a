/*
 * Routes a list item click by a kind code fixed at construction. Kind 0 plays from a
 * LoveFragment's music list, kind 1 forwards file clicks to another ItemClickListener, and any
 * other kind reruns a saved search in a MusicSearchFragment. Payload and item must match the kind,
 * since each branch casts them unchecked and a mismatch throws ClassCastException.
 */
package com.elnevio.cardjissinging.module.love

import android.view.View
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment
import com.kwad.sdk.R
import java.io.File
import listener.ItemClickListener

internal class ItemClickDispatcher(
    private val payload: Any?,
    private val kind: Int,
) : ItemClickListener<Any?> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int,
    ) {
        when (kind) {
            0 -> {
                val fragment = payload as LoveFragment
                val bean = item as MusicDataBean?
                if (view.id == R.id.content) {
                    if (!fragment.viewModel.musicList.value.isNullOrEmpty()) {
                        val list = fragment.viewModel.musicList.value?.toMutableList()
                        MusicRepository.setPlaylist(position, list)
                        PlayerFragment.PlayerLauncher.start(
                            fragment.requireActivity(),
                            false
                        )
                        return
                    }
                }

                // An already selected item only toggles play and pause. Otherwise a copy of the
                // list and the clicked position go to MusicRepository.setPlaylist, and the player
                // screen is not opened.
                if (bean?.mSelect?.get() == true) {
                    MusicRepository.togglePlayPause()
                } else {
                    val list = fragment.viewModel.musicList.value?.toMutableList()
                    MusicRepository.setPlaylist(position, list)
                }
            }
            1 -> {
                val listener = payload as ItemClickListener<File>
                val file = item as File
                listener.onItemClick(itemView, view, file, position)
            }
            else -> {
                val fragment = payload as MusicSearchFragment
                val history = item as SearchHistoryEntity
                // Leaves the idle state, searches for the history entry's name, then starts
                // observing the results.
                fragment.viewModel.isIdle.value = false
                fragment.viewModel.search(history.name)
                fragment.observeSearchResults()
            }
        }
    }
}
