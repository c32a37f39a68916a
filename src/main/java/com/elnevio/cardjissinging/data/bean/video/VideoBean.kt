package com.elnevio.cardjissinging.data.bean.video

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One video (video ringtone / live wallpaper): file name, url, cover and size in bytes.
 */
@Parcelize
data class VideoBean(
    val id: String? = null,
    val nm: String = "",
    val url: String = "",
    val cover: String? = null,
    val size: Long = 0
) : Parcelable
