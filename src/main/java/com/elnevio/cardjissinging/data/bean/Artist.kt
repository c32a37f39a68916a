package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Artist entry of a song.
 */
@Parcelize
data class Artist(
    val id: Long? = null,
    val name: String? = null
) : Parcelable
