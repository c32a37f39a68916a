/*
 * Contract for objects that expose a string identifier through id().
 */
package com.elnevio.cardjissinging.data.bean

interface IIdBean {
    fun id(): String
}
