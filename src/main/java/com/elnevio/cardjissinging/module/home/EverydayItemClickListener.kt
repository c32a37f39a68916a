/*
 * Routes clicks in the home daily song list. Tapping the content plays the song once checkFree
 * lets it through. The collect button opens a dialog for liking and collecting, and its callback
 * updates MusicRepository, refreshes the collection in the mine view model and replaces the
 * matching entry in homeVm.musicList.
 */
package com.elnevio.cardjissinging.module.home

import android.view.View
import androidx.databinding.ObservableBoolean
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.commd.ToolsPayDialogInit
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.kwad.sdk.R
import listener.ItemClickListener

class EverydayItemClickListener(private val fragment: HomeFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        val item = itemData as MusicDataBean
        when (itemViewId.id) {
            R.id.content -> {
                MYBaseFragment.checkFree(fragment.requireActivity()) {
                    MusicRepository.addAndPlay(item, position)
                }
            }

            com.elnevio.cardjissinging.R.id.collect -> {
                // Each flag starts as true when the song, matched by musicId, is absent from the
                // repository list. The dialog receives these same objects, so the callback reads
                // whatever values they hold at that time.
                val isCollect = ObservableBoolean(MusicRepository.collectList.find { it.mMusicItem?.musicId == item.mMusicItem?.musicId } == null)
                val isLike =
                    ObservableBoolean(MusicRepository.loveList.find { it.mMusicItem?.musicId == item.mMusicItem?.musicId } == null)

                com.rainy.dialog.b_2.a(ToolsPayDialogInit(isCollect, isLike, fragment.requireActivity()) {
                    val music = item.mMusicItem
                    // A true flag removes the song and a false flag adds it. The isCollect flag
                    // below works the same way.
                    if (isLike.get()) {
                        MusicRepository.unLike(item)
                    } else {
                        MusicRepository.like(item)
                    }
                    if (isCollect.get()) {
                        MusicRepository.unCollect(item)
                    } else {
                        MusicRepository.collect(item)
                    }
                    fragment.mineViewModel.refreshCollection()
                    // The list is changed in place and then assigned back to value, so observers
                    // are notified. The copy takes the new flags and gets back the mMusicItem
                    // captured before the repository calls. If no entry matches the musicId, the
                    // list is assigned back unchanged.
                    fragment.homeVm.musicList.value = fragment.homeVm.musicList.value?.apply {
                        withIndex().find {
                            it.value.mMusicItem?.musicId == item.mMusicItem?.musicId
                        }?.let {
                            set(it.index, item.copy(mIsCollect = isCollect.get(), mIsLove = isLike.get()).apply { mMusicItem = music })
                        }
                    }
                }).o(fragment.requireActivity())
            }
        }
    }
}
