/*
 * Adapts a lambda into a lifecycle Observer and forwards each changed value, including null.
 */
package com.elnevio.cardjissinging.module.home

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T?) = callback(value)
}
