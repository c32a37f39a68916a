package com.elnevio.cardjissinging.data.bean

/**
 * Wallpaper / video type.
 */
data class Type(
    val id: Int,
    val name: String
)
