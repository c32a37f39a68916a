/*
 * Holds a numeric id paired with a URL string.
 */
package com.elnevio.cardjissinging.data.bean

data class Content(
    val id: Int,
    val url: String
)
