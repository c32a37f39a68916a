package com.elnevio.cardjissinging.module.gedan

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.ResultBean

/** Publishes the songs of the loaded ResultBean to musicList. */
suspend fun GeDanListUpdater(vm: GeDanVm, bean: ResultBean<MusicDataBean>?) {
    // A null bean or null data publishes null, not an empty list; otherwise a new mutable copy.
    vm.musicList.value = bean?.data?.toMutableList()
}
