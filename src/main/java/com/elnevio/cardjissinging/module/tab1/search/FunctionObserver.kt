/*
 * Adapts a plain function into a LiveData Observer, forwarding each changed value.
 */
package com.elnevio.cardjissinging.module.tab1.search

import androidx.lifecycle.Observer

class  FunctionObserver<T>(
    private val callback: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
