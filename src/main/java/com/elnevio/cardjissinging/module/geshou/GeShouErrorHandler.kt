package com.elnevio.cardjissinging.module.geshou

import kotlinx.coroutines.CoroutineScope

/** On a failed load, publishes an empty singer list. */
class GeShouErrorHandler(private val vm: GeShouVm) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        vm.itemsLiveData.value = mutableListOf()
    }
}
