package com.elnevio.cardjissinging.module.love

import kotlinx.coroutines.CoroutineScope

/**
 * Error callback of the favourites load: an error shows an empty list.
 */
internal class LoveListErrorHandler(private val vm: LoveVm) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        vm.musicList.value = emptyList()
    }
}
