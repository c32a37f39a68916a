package com.elnevio.cardjissinging.module.gedan

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.ResultBean

/** Fetches the gedan detail by id; null when the view model has no API. */
suspend fun GeDanDetailLoader(vm: GeDanVm, id: String): ResultBean<MusicDataBean>? = vm.mainApi?.getGeDanDetail(id)
