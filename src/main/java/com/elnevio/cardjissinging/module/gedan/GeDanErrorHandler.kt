package com.elnevio.cardjissinging.module.gedan

/** On load failure, publishes an empty list. */
suspend fun GeDanErrorHandler(vm: GeDanVm, e: Throwable) {
    // The error is dropped; observers get an empty list instead.
    vm.musicList.value = ArrayList()
}
