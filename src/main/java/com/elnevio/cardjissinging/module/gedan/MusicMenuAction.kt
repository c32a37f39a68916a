/*
 * Handles one menu choice for one song row and is called as a function with the choice code. Codes
 * 1 and 2 hand play actions to MYBaseFragment.checkFree, and code 4 adds the song through
 * MusicRepository.addAndPlay. Codes 3 and 5 toggle collect and love membership: they edit the
 * shared MusicRepository list in memory, write the whole list as JSON under a preference key, then
 * refresh the flag so bound views redraw. Codes outside 1 to 5 do nothing.
 */
package com.elnevio.cardjissinging.module.gedan

import androidx.databinding.ObservableBoolean
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import util.ObservableRefresher
import util.putPrefString
import util.toast

/**
 * 歌曲列表菜单功能
 */
class MusicMenuAction(
    val fragment: GeDanFragment,
    val isCollect: ObservableBoolean,
    val item: MusicDataBean,
    val isLove: ObservableBoolean,
    val position: Int
) : (Int) -> Unit {
    override fun invoke(menuInfo: Int) {
        when (menuInfo) {
            1 -> {
                MYBaseFragment.checkFree(fragment.requireActivity(), PlayFromPositionAction(fragment, position))
            }

            2 -> {
                // Setting the next song needs a current playlist, so an empty one only produces a
                // toast and no action is created.
                if (!MusicRepository.currentPlaylist.isEmpty()) {
                    MYBaseFragment.checkFree(fragment.requireActivity(), SetItemAction(item, fragment))
                } else {
                    fragment.toast("当前播放列表为空，不可设置下一首播放")
                }
            }

            3 -> {
                // A true flag appends the item and a false flag removes it.
                if (isCollect.get()) {
                    val list = MusicRepository.collectList
                    list.add(item)
                    val json = MusicRepository.getMoshi().toJson(list)
                    // With a null appContext nothing is saved, but the in-memory list has already
                    // changed.
                    MusicRepository.appContext?.putPrefString("collect_lists", json)?.apply()
                    ObservableRefresher.refresh(isCollect)
                    fragment.toast("已添加至收藏夹")
                } else {
                    val list = MusicRepository.collectList
                    // Removal matches by mMusicItem id, so every copy with that id goes, and
                    // entries with a null id match a song whose id is also null.
                    list.removeAll { it.mMusicItem?.id == item.mMusicItem?.id }
                    val json = MusicRepository.getMoshi().toJson(list)
                    MusicRepository.appContext?.putPrefString("collect_lists", json)?.apply()
                    ObservableRefresher.refresh(isCollect)
                    fragment.toast("已从收藏夹删除")
                }
            }

            4 -> {
                MusicRepository.addAndPlay(item, -1)
                fragment.toast("添加成功")
            }

            5 -> {
                if (isLove.get()) {
                    val list = MusicRepository.loveList
                    list.add(item)
                    val json = MusicRepository.getMoshi().toJson(list)
                    MusicRepository.appContext?.putPrefString("love_lists", json)?.apply()
                    ObservableRefresher.refresh(isLove)
                    fragment.toast("已添加至我的喜欢")
                } else {
                    val list = MusicRepository.loveList
                    list.removeAll { it.mMusicItem?.id == item.mMusicItem?.id }
                    val json = MusicRepository.getMoshi().toJson(list)
                    MusicRepository.appContext?.putPrefString("love_lists", json)?.apply()
                    ObservableRefresher.refresh(isLove)
                    fragment.toast("已从我的喜欢中删除")
                }
            }
        }
    }
}
