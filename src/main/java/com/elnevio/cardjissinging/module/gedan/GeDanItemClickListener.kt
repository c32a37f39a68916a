/*
 * Handles list row clicks for both the playlist page and the local music page, branching on the
 * type passed in. With FLAG_NONE, tapping ivSet opens a menu dialog whose collect and love flags
 * come from MusicRepository's lists. Any other type plays the tapped song through MusicRepository
 * unless its url is already in currentPlaylist, or toggles playback when the row is already
 * selected.
 */
package com.elnevio.cardjissinging.module.gedan

import android.view.View
import androidx.databinding.ObservableBoolean
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.commd.ToolsPayDialogInit
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.local.LocalFragment
import com.elnevio.cardjissinging.module.player.PlayerFragment
import listener.ItemClickListener
import util.ToastUtil

/**
 * 歌单页与本地音乐页共用的列表点击事件，按 type 区分
 */
class GeDanItemClickListener(private val fragment: MYBaseFragment<*, *>,private val type: Int) : ItemClickListener<Any?> {

    override fun onItemClick(view: View, clickView: View, data: Any?, position: Int) {
        when (type) {
            GeDanFragment.FLAG_NONE -> {
                // FLAG_NONE must be paired with a GeDanFragment, or this cast throws
                // ClassCastException.
                val myFragment = fragment as GeDanFragment

                val data = data as MusicDataBean
                when (clickView.id) {
                    R.id.ivSet -> {
                        val collectMusic = MusicRepository.collectList.find { it.mMusicItem?.id == data.mMusicItem?.id }
                        // Matches by mMusicItem id, so a bean with a null mMusicItem counts as
                        // collected if any collectList entry also has a null mMusicItem.
                        val notCollected = ObservableBoolean(collectMusic == null)

                        val loveData = MusicRepository.loveList.find { it.mMusicItem?.id == data.mMusicItem?.id }

                        // True when the song is not in loveList; shared with the dialog and
                        // MusicMenuAction like notCollected.
                        val notLoved = ObservableBoolean(loveData == null)
                        myFragment.run {
                            // MusicMenuAction receives the fragment, both flags, the clicked bean
                            // and its row position.
                            com.rainy.dialog.b_2.a(
                                ToolsPayDialogInit(
                                    notCollected,
                                    notLoved,
                                    requireActivity(),
                                    MusicMenuAction(
                                        myFragment,
                                        notCollected,
                                        data,
                                        notLoved,
                                        position
                                    )
                                )
                            ).o(requireActivity())
                        }
                    }

                }
            }
            else -> {
                // Every other type value requires a LocalFragment; data may be null here but must
                // not be null at the !! uses below.
                val data = data as MusicDataBean?
                val myFragment = fragment as LocalFragment
                // Content taps are handled here only while the LocalFragment's list has entries,
                // and they return before the interstitial code at the end.
                if (clickView.id == R.id.content && !myFragment.o().musicListLiveData.value.isNullOrEmpty()) {
                    var isAdd = true
                    // The scan does not stop at a match, so each matching url shows its own toast.
                    MusicRepository.currentPlaylist.forEach {
                        if (it.url == data!!.url) {
                            isAdd = false
                            ToastUtil.show(myFragment,"播放列表中已存在改音乐")
                        }
                    }

                    if (isAdd) {
                        PlayerFragment.PlayerLauncher.start(myFragment.requireActivity(), false)
                        MusicRepository.addAndPlay(data!!, position)
                    }

                    return
                }

                // Any other click except itemMenuMore lands here, including content taps made
                // while the local list is empty.
                if (clickView.id != R.id.itemMenuMore) {
                    // 点击当前选中的歌曲时切换播放状态，否则加入播放列表并播放
                    if (data?.mSelect?.get() == true) {
                        MusicRepository.togglePlayPause()
                    } else {
                        var isAdd = true
                        MusicRepository.currentPlaylist.forEach {
                            if (it.url == data!!.url) {
                                isAdd = false
                                ToastUtil.show(myFragment,"播放列表中已存在改音乐")
                            }
                        }

                        if (isAdd) {
                            PlayerFragment.PlayerLauncher.start(myFragment.requireActivity(), false)
                            MusicRepository.addAndPlay(data!!, position)
                        }
                    }
                    // Runs after every outcome above, including the toggle and the
                    // already-in-playlist case.
                    AdShowHelper.showInterstitialAd(myFragment.requireActivity(), "location_music_inter_ad") {

                    }
                }
            }
        }

    }
}
