/*
 * Observer that passes each LiveData value unchanged to a callback; both kind branches call it the
 * same way.
 */
package com.elnevio.cardjissinging.module.love

import androidx.lifecycle.Observer

internal class ObserverDispatcher(
    private val kind: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
