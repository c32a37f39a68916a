/*
 * Adapts a plain Kotlin callback into a LiveData Observer, forwarding each changed value.
 */
package com.elnevio.cardjissinging.module.search

import androidx.lifecycle.Observer

class LiveDataObserverAdapter<T>(private val callback: (T?) -> Unit) :
    Observer<T> {

    override fun onChanged(value: T) {
        callback(value)
    }
}
