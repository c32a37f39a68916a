/*
 * Routes taps on song items to playback, selection or deletion, depending on mode. Mode 0 serves
 * PageFragment: a tap on the content view while the list is loaded opens the player and loads the
 * playlist from the tapped position. Any other tap toggles playback or loads the playlist, then
 * shows an interstitial ad. Other modes serve SongListFragment. Except for the delete dialog,
 * every action runs through the fragment's checkFree.
 */
package com.elnevio.cardjissinging.module.find.page

import android.view.View
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.elnevio.cardjissinging.module.song_list.DeleteSongDialogConfig
import com.elnevio.cardjissinging.module.song_list.PlaySongAction
import com.elnevio.cardjissinging.module.song_list.SongListFragment
import com.elnevio.cardjissinging.module.song_list.SongSelectAction
import com.kwad.sdk.R
import com.rainy.dialog.buildDialog
import listener.ItemClickListener

/**
 * mode must match the fragment type: 0 needs a PageFragment and any other value a
 * SongListFragment, or the casts below throw.
 */
class ItemClickHandler(val fragment: MYBaseFragment<*, *>, val mode: Int) :
    ItemClickListener<Any?> {


    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {

        when (mode) {
            0 -> {

                fragment as PageFragment
                val item = item as MusicDataBean

                when (view.id) {

                    R.id.content -> {

                        // This path returns early only when the list is non-empty; an empty or
                        // null list falls through to the generic handling below.
                        if (fragment.viewModel.musicList.value?.isNotEmpty() == true) {

                            fragment.checkFree(fragment.requireActivity()) {

                                PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), false)

                                // The playlist is a copy of the current list, starting at the
                                // tapped position.
                                MusicRepository.setPlaylist(
                                    position,
                                    fragment.viewModel.musicList.value?.toMutableList()
                                )
                            }
                            return
                        }

                    }
                }

                fragment.checkFree(fragment.requireActivity()) {

                    when {
                        // When the item's selection flag is set, the tap toggles play/pause;
                        // otherwise the list is loaded from this position.
                        item.mSelect.get() -> {
                            MusicRepository.togglePlayPause()
                        }

                        else -> {
                            MusicRepository.setPlaylist(
                                position,
                                fragment.viewModel.musicList.value?.toMutableList()
                            )
                        }
                    }
                    // 广告策略集成
                    AdShowHelper.showInterstitialAd(fragment.requireActivity(), "classification_inter_ad", NoOpCallback)
                }
            }

            else -> {
                fragment as SongListFragment
                val item = item as MusicDataBean?

                when (view.id) {

                    // In this mode a content tap passes the position to PlaySongAction instead of
                    // loading the playlist here.
                    R.id.content -> {

                        fragment.checkFree(fragment.requireActivity(), PlaySongAction(fragment, position))
                        return
                    }

                    com.elnevio.cardjissinging.R.id.bt_delete -> {
                        // item must be non-null here, or the !! throws; the dialog is shown on the
                        // fragment.
                        buildDialog(DeleteSongDialogConfig(item!!, fragment)).show(fragment)
                        return
                    }

                    com.elnevio.cardjissinging.R.id.bt_del -> {

                        fragment.checkFree(fragment.requireActivity(), SongSelectAction(item, fragment, position))
                    }
                }
            }
        }

    }
}
