/*
 * Contract for response wrappers giving a payload, a success check and a message, as BaseBean
 * implements.
 */
package com.elnevio.cardjissinging.data.bean

interface IBaseBean<T> {
    fun data(): T

    fun isSuccess(): Boolean

    fun message(): String
}
