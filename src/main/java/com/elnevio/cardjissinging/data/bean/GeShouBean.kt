/*
 * Parcelable holder for an image, name, index and show flag, all defaulted so it can be built
 * empty.
 */
package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeShouBean(
    @Json(ignore = true)
    var image: String? = null,
    var name: String? = null,
    var index: String? = null,
    val show: Boolean = false
) : Parcelable
