package com.elnevio.cardjissinging.data.bean.ring

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One ringtone rank / type list.
 */
@Parcelize
data class TypeListBean(
    val id: String? = null,
    val name: String? = null,
    val cover: String? = null,
    val desc: String? = null
) : Parcelable
