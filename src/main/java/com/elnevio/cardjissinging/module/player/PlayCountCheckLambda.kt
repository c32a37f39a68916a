/*
 * Gates the next track on PlayerFragment's cached free play count. At five or below, it loads the
 * next item and, unless d.a() holds, shows the remaining plays and stores the count plus one.
 * Above five, it shows the VIP dialog.
 */
package com.elnevio.cardjissinging.module.player

import com.ahzy.modulecommon.util.d
import com.elnevio.cardjissinging.commd.VipDialogConfig
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import util.PrefsUtil
import util.ToastUtil

internal class PlayCountCheckLambda(private val fragment: PlayerFragment) :
    Function2<MusicDataBean?, Int, Unit> {
    override fun invoke(nextItem: MusicDataBean?, nextIndex: Int) {
        // freePlayCount is read only once per fragment, so the stored increment does not change
        // later calls in the same fragment. For example, a cached 3 shows 2 left and stores 4.
        if (fragment.freePlayCount!! <= 5) {
            //更新下一首歌的item数据
            if (nextItem != null) {
                fragment.o().loadMusic(nextItem!!) {
                    nextItem!!.mMusicItem = it?.mMusicItem
                    MusicRepository.setPlaylist(nextIndex, MusicRepository.currentPlaylist)
                }
            }
            // 提示剩余次数并累加已播放次数
            if (!d.a()){
                MusicRepository.appContext?.let { ToastUtil.show(it, "剩余播放次数${(5 - fragment.freePlayCount!!)}") }
                MusicRepository.appContext?.let { PrefsUtil.putInt(it, "free_music", (fragment.freePlayCount!!+1)) }
            }
        } else {
            //弹出dialog
            val requireActivity = fragment.requireActivity()
           com.rainy.dialog.b_2.a(VipDialogConfig(requireActivity,{
           })).o(requireActivity)
        }
    }
}
