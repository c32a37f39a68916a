/*
 * A named, parcelable playlist of MusicDataBean songs whose timestamp defaults to the creation
 * time.
 */
package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MusicListBean(
    var listName: String = "", //歌单名称
    var songSheetList: MutableList<MusicDataBean> = arrayListOf(), //歌单列表
    var timestamp: Long = System.currentTimeMillis() //时间戳
) :
    Parcelable {
    /**
     * Prints only name and timestamp, never the song list.
     */
    override fun toString(): String {
        return "MusicListBean(listName=$listName, 时间戳=$timestamp)"
    }
}
