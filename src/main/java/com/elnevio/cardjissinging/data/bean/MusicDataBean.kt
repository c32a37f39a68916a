/*
 * Holds one song for the app, passes it between Android components as a Parcelable, and on every
 * construction builds a matching player MusicItem from its fields. Missing fields fall back: title
 * for name, album name then singer then a default for artist, and an asset image for cover. Moshi
 * skips mSelect and mMusicItem, and mMusicItem is also left out of the parcel, so init rebuilds it
 * each time.
 */
package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import snow.player.audio.MusicItem

@Parcelize
data class MusicDataBean(
    var mIsLove: Boolean = false,
    var mIsCollect: Boolean = false,
    val album: Album? = null,  // 专辑
    val artists: List<Artist>? = null, // 歌手
    val commentId: String? = null, // 评论ID
    val cover: String? = null, // 歌曲封面
    val id: Long? = null, // 歌曲ID
    val name: String? = null, // 歌曲名
    val url: String? = null, // 歌曲地址
    val singer: String? = null, // 歌手名称（当album为空时使用）
    val title: String? = null, // 歌曲标题（当name为空时使用）
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false)
) : Parcelable {
    /**
     * Defaults read only by init; source, userId and isLocal are the same for every bean.
     */
    companion object {
        private const val DEFAULT_COVER = "file:///android_asset/local_image.png"
        private const val DEFAULT_SINGER = "未知"
        private const val DEFAULT_SOURCE = ""
        private const val DEFAULT_USER_ID = 0
        private const val DEFAULT_IS_LOCAL = false
        /**
         * Uses the millisecond clock; only for a bean without an id.
         */
        private fun generateId() = System.currentTimeMillis().toString()
    }

    /**
     * Assigned in init during construction, so it is already set once any constructor or copy()
     * returns.
     */
    @IgnoredOnParcel
    @Json(ignore = true)
    var mMusicItem: MusicItem? = null

    /**
     * Runs on every construction, including copy() and unparceling, so each instance gets a fresh
     * MusicItem; its songId is the bean's id.
     */
    init {
        // An id of 42 gives songId "42"; a null id gives the current time in milliseconds, so the
        // value differs between instances made at different moments.
        val reId = id?.toString() ?: generateId()
        val reName = getReName()
        // A null url becomes an empty string.
        val reUrl = url ?: ""
        val reCover = cover ?: DEFAULT_COVER
        val reSource = DEFAULT_SOURCE
        val reUserId = DEFAULT_USER_ID
        val reIsLocal = DEFAULT_IS_LOCAL
        // Album name wins over singer, and the artists list is never read; with album and singer
        // both null the default is used.
        val reSinger = album?.name ?: singer ?: DEFAULT_SINGER
        mMusicItem = MusicItem().apply {
            songId = reId
            songName = reName
            source = reSource
            artist = reSinger
            songUrl = reUrl
            coverUrl = reCover
            userId = reUserId
            isLocal = reIsLocal
            extra = null
            isEnabled = true
        }
    }

    /**
     * Replaces the generated toString so the built MusicItem is printed; singer and title are left
     * out.
     */
    override fun toString(): String {
        return "MusicDataBean(" +
                "album=$album, " +
                "artists=$artists, " +
                "commentId=$commentId, " +
                "cover=$cover, " +
                "id=$id, " +
                "name=$name, " +
                "url=$url, " +
                "mIsLove=$mIsLove," +
                "mIsCollect=$mIsCollect, " +
                "mSelect=$mSelect, " +
                "mMusicItem=$mMusicItem" +
                ")"
    }

    /**
     * Name wins over title; with both null it yields the same text as DEFAULT_SINGER.
     */
    private fun getReName(): String {
        return name ?: title ?: "未知"
    }
}
