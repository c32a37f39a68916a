/*
 * Generic result holding a code, a message and a list of T, each of which may be null.
 */
package com.elnevio.cardjissinging.data.bean

data class ResultBean<T>(
    val code: Int? = null,
    val data: List<T>? = null,
    val message: String? = null
) {
    override fun toString(): String {
        return "ResultBean(code=$code, data=$data, message=$message)"
    }
}
