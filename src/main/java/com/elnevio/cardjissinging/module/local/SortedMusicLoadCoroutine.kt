package com.elnevio.cardjissinging.module.local

import com.example.cardjissinging.data.MusicRepository
import kotlinx.coroutines.delay

/**
 * Loads pending items from MusicRepository and publishes them to the LiveData.
 */
suspend fun loadSortedMusic(vm: LocalVm) {
    // Keeps the loading dialog up for at least one second.
    delay(1000L)
    // loadingDialog must be set before this runs, or this line throws.
    vm.loadingDialog!!.dismiss()
    // Publishes a sorted copy and leaves pendingItems in its own order.
    vm.musicListLiveData.value =
        MusicRepository.pendingItems.sortedWith(MusicComparator()).toMutableList()
}
