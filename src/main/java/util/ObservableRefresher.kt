package util

import androidx.databinding.ObservableBoolean

/**
 * Tells the views bound to a flag to read it again, without changing its value.
 */
object ObservableRefresher {
    @JvmStatic
    fun refresh(o: ObservableBoolean) {
        o.notifyChange()
    }
}

/**
 * Same as ObservableRefresher.refresh.
 */
fun ObservableBoolean.refresh() = ObservableRefresher.refresh(this)
