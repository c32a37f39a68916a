/*
 * Holds a list of Content items, a total count and a list of Type entries.
 */
package com.elnevio.cardjissinging.data.bean

data class WallPaperTypesResp(
    val contents: List<Content>,
    val total: Int,
    val typeList: List<Type>
)
