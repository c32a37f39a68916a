/*
 * Parcelable wallpaper entry: id and url are required, while screenshotUrl is optional and
 * defaults to null.
 */
package com.elnevio.cardjissinging.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WallPaperResp(
    val id: Int,
    val screenshotUrl: String? = null,
    val url: String
) : Parcelable
