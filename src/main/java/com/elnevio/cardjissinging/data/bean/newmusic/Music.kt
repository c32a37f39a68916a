/*
 * Holds an integer code and six non-null strings, including title, singer and music_url.
 */
package com.elnevio.cardjissinging.data.bean.newmusic

data class Music(
    val code: Int,
    val title: String,
    val singer: String,
    val cover: String,
    val lrc_url: String,
    val link: String,
    val music_url: String
)
