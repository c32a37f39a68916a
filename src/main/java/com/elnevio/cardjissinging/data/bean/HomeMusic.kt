/*
 * Parcelable titled group of MusicDataBean items; the list defaults to null rather than empty.
 */
package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HomeMusic(
    val title: String? = "",
    val musicDataBean: List<MusicDataBean>? = null
) : Parcelable
