/*
 * Drives MusicRepository playback from homeVm.musicList when a home song row is tapped. If the
 * content is tapped and the list has songs, the whole list becomes the playlist starting at
 * position and the player screen opens. Any other tap toggles play/pause for the already selected
 * song, or else loads the list at that position.
 */
package com.elnevio.cardjissinging.module.home

import android.view.View
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.kwad.sdk.R
import listener.ItemClickListener

class MusicSelectClickListener(private val fragment: HomeFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        val item = itemData as MusicDataBean
        when (itemViewId.id) {
            R.id.content -> {
                // The else branch runs only when musicList is null or empty, so setPlaylist then
                // receives null or an empty list.
                if (fragment.homeVm.musicList.value.isNullOrEmpty().not()) {
                    MusicRepository.setPlaylist(
                        position,
                        fragment.homeVm.musicList.value?.toMutableList(),
                    )
                    PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), false)
                } else {
                    if (item.mSelect.get()) MusicRepository.togglePlayPause() else MusicRepository.setPlaylist(
                        position,
                        fragment.homeVm.musicList.value?.toMutableList(),
                    )
                }
            }

            else -> {
                if (item.mSelect.get()) MusicRepository.togglePlayPause() else MusicRepository.setPlaylist(
                    position,
                    fragment.homeVm.musicList.value?.toMutableList(),
                )
            }
        }
    }
}
