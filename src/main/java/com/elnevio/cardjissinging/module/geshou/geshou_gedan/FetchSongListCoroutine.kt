package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.elnevio.cardjissinging.data.bean.GeShouDataBean
import com.elnevio.cardjissinging.data.bean.MusicDataBean

/** Requests the song list for the name; yields null when no api is available. */
class FetchSongListCoroutine(
    private val viewModel: GeShouGeDanVm,
    private val name: String,
) {
    suspend fun invoke(): GeShouDataBean<List<MusicDataBean>>? {
        // With a null api no request is made and null is returned.
        return viewModel.mainApi?.let { it.getGeShouData(name) }
    }
}
