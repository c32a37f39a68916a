/*
 * Forwards each LiveData value unchanged to callback; both mode branches make the same call.
 */
package com.elnevio.cardjissinging.module.find.page

import androidx.lifecycle.Observer

class SwitchObserver(val mode: Int, val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(fromLiveData: Any?) {
        when (mode) {
            0 -> callback(fromLiveData)
            else -> callback(fromLiveData)
        }
    }
}
