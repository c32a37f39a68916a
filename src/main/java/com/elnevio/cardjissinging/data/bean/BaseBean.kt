/*
 * Wraps a payload with a status code and message; each accessor returns its field unchanged.
 */
package com.elnevio.cardjissinging.data.bean

data class BaseBean<T>(val code: Int, val msg: String, val data: T) : IBaseBean<T> {
    override fun data(): T {
        return data
    }

    override fun isSuccess(): Boolean {
        // Only a code of exactly 200 counts as success.
        return code == 200
    }

    override fun message(): String {
        return msg
    }
}
