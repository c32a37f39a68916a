package com.elnevio.cardjissinging.module.love

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import kotlinx.coroutines.CoroutineScope

/**
 * Success callback of the favourites load: publishes the loaded list to the view model.
 */
internal class LoveListSuccessHandler(private val vm: LoveVm) :
    suspend (CoroutineScope, ArrayList<MusicDataBean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: ArrayList<MusicDataBean>) {
        vm.musicList.value = list
    }
}
