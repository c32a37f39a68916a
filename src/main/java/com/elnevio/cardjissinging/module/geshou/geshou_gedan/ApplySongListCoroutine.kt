/*
 * Stores a fetched response's data in the view model's song list.
 */
package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import com.elnevio.cardjissinging.data.bean.GeShouDataBean
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class ApplySongListCoroutine(
    private val viewModel: GeShouGeDanVm,
) {
    suspend fun invoke(it: GeShouDataBean<List<MusicDataBean>>?) {
        // A null response or null data stores null, not an empty list.
        val items = it?.data?.toMutableList()
        viewModel.songs.value = items
    }
}
