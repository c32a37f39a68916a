/*
 * Wraps a WallPaperListResp payload with an integer code and a message string.
 */
package com.elnevio.cardjissinging.data.bean

data class WallPaperListRespNew(
    val code: Int,
    val data: WallPaperListResp,
    val msg: String
)
