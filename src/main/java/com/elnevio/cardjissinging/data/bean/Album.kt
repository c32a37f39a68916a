package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Album of a song. Its name is shown as the song's artist when present.
 */
@Parcelize
data class Album(
    val id: Long? = null,
    val name: String? = null,
    val picUrl: String? = null
) : Parcelable
