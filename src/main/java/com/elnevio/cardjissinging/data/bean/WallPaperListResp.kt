/*
 * A list of wallpaper entries with a total count; neither may be null.
 */
package com.elnevio.cardjissinging.data.bean

data class WallPaperListResp(
    val contents: List<WallPaperResp>,
    val total: Int
) {
    override fun toString(): String {
        return "WallPaperListResp(contents=$contents, total=$total)"
    }
}
