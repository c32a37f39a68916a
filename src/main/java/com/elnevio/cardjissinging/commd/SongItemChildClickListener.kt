/*
 * Casts each clicked item's data to MusicListBean and does nothing else. Data of any other type
 * throws ClassCastException.
 */
package com.elnevio.cardjissinging.commd

import listener.ItemClickListener
import android.view.View
import com.elnevio.cardjissinging.data.bean.MusicListBean

/**
 * 歌单条目子视图点击监听器
 */
class SongItemChildClickListener : ItemClickListener<Any> {

    /** 处理子视图点击事件，目前不做处理 */
    override fun onItemChildClick(itemView: View, childView: View, data: Any, position: Int) {
        val songBean = data as MusicListBean
    }
}
