package com.elnevio.cardjissinging.module.geshou.geshou_gedan

/** Clears the song list when loading fails. */
class EmptySongListOnErrorCoroutine(
    private val viewModel: GeShouGeDanVm,
) {
    suspend fun invoke(it: Throwable) {
        // An empty list, not null, unlike a success with null data.
        viewModel.songs.value = arrayListOf()
    }
}
