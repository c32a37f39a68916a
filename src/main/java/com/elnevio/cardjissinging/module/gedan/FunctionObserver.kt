/*
 * Forwards every LiveData change unchanged to the given function callback.
 */
package com.elnevio.cardjissinging.module.gedan

import androidx.lifecycle.Observer

/** 把 LiveData 的变化直接转交给函数的 Observer */
class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
