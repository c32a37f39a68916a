package com.elnevio.cardjissinging.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One ringtone: title, singer, download url and length in seconds.
 */
@Parcelize
data class RingDataBean(
    val id: String? = null,
    val title: String? = null,
    val singer: String? = null,
    val url: String? = null,
    val duration: Int = 0,
    val listenCount: Int = 0
) : Parcelable
