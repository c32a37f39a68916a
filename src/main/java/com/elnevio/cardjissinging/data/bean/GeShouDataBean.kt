/*
 * Response envelope like BaseBean, but it adds a tops string and has no success check.
 */
package com.elnevio.cardjissinging.data.bean

data class GeShouDataBean<T>(
    val code: Int,
    val data: T,
    val msg: String,
    val tops: String
)
