/*
 * Forwards every LiveData change to the callback, keeping an Int type tag alongside.
 */
package com.elnevio.cardjissinging.module.gedan

import androidx.lifecycle.Observer

/** 带来源标记的 Observer，变化直接转交给函数 */
class IndexedObserver(private val type: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
