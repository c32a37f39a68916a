/*
 * Clears the history screen's song list by assigning a new empty list.
 */
package com.elnevio.cardjissinging.module.histry

internal suspend fun HisVm.clearHistory() {
    musicList.value = arrayListOf()
}
