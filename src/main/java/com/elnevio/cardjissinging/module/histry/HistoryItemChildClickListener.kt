/*
 * Handles taps on child views of song rows for two screens, chosen by kind: 0 treats the fragment
 * as HisFragment and reads its musicList, any other value treats it as CollectListFragment and
 * reads collectList. A tap on the R.id.content view with a non-empty list hands the whole list and
 * the tapped position to MusicRepository.setPlaylist and opens the player. Any other tap toggles
 * play/pause when the song's mSelect flag is true, or else sets the playlist. For kind 0 both
 * actions run inside fragment.checkFree; for other kinds they run directly.
 */
package com.elnevio.cardjissinging.module.histry

import listener.ItemClickListener
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListFragment
import com.kwad.sdk.R

/**
 * kind must match the fragment's actual type, since the casts below throw ClassCastException
 * otherwise.
 */
class HistoryItemChildClickListener(fragment: MYBaseFragment<*, *>, kind: Int) : ItemClickListener<Any?> {
    val fragment: MYBaseFragment<*, *>
    val kind: Int

    override fun onItemChildClick(
        itemView: View,
        childView: View,
        data: Any?,
        position: Int
    ) {
        when (this.kind) {
            0 -> {
                val fragment = this.fragment as HisFragment
                // data may be null; a null song fails the mSelect test below and so takes the
                // setPlaylist branch.
                val song = data as MusicDataBean?
                val activity: FragmentActivity = fragment.requireActivity()
                if (childView.getId() == R.id.content) {
                    val songs = fragment.viewModel.musicList.getValue()
                    // With a null or empty list a content tap falls through to the
                    // toggle-or-select path instead of opening the player.
                    if (songs != null && !songs.isEmpty()) {
                        fragment.checkFree(
                            activity,
                            {
                                // The list is read again inside the callback rather than reusing
                                // songs, and toMutableList hands setPlaylist a new list.
                                val songs = fragment.viewModel.musicList.getValue()?.toMutableList()
                                MusicRepository.setPlaylist(position, songs)
                                val launchGoMain = PlayerFragment.launchGoMain
                                PlayerFragment.PlayerLauncher.start(
                                    fragment.requireActivity(),
                                    false
                                )
                            }
                        )
                        // Returning here keeps a content tap from also running the
                        // toggle-or-select path.
                        return
                    }
                }
                fragment.checkFree(
                    activity,
                    {
                        // Example: tapping the row already marked selected pauses or resumes
                        // playback, while tapping another row at position 3 passes 3 and the list
                        // to setPlaylist.
                        if (song?.mSelect?.get() == true) {
                            MusicRepository.togglePlayPause()
                        } else {
                            val songs = fragment.viewModel.musicList.getValue()?.toMutableList()
                            MusicRepository.setPlaylist(position, songs)
                        }
                    }
                )
            }

            else -> {
                val fragment = this.fragment as CollectListFragment
                val song = data as MusicDataBean?
                if (childView.getId() == R.id.content) {
                    val songs = fragment.viewModel.collectList.getValue()
                    if (songs != null && !songs.isEmpty()) {
                        // A new ArrayList copy of collectList is passed, as in the history branch,
                        // but with no checkFree wrapper.
                        MusicRepository.setPlaylist(position, ArrayList<MusicDataBean>(songs))
                        val launchGoMain = PlayerFragment.launchGoMain
                        val activity: FragmentActivity = fragment.requireActivity()
                        PlayerFragment.PlayerLauncher.start(
                            activity,
                            false
                        )
                        return
                    }
                }
                if (song?.mSelect?.get() == true) {
                    MusicRepository.togglePlayPause()
                } else {
                    val songs = fragment.viewModel.collectList.getValue()
                    // A null collectList passes null through to setPlaylist.
                    MusicRepository.setPlaylist(position, songs?.let { ArrayList<MusicDataBean>(it) })
                }
            }
        }
    }

    init {
        this.fragment = fragment
        this.kind = kind
    }
}
