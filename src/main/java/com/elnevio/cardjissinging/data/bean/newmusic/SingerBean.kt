/*
 * Pairs a name with an image name, both non-null strings.
 */
package com.elnevio.cardjissinging.data.bean.newmusic

data class SingerBean(
    val name:String,
    val imageName:String
)
