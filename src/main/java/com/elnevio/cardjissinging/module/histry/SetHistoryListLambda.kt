/*
 * Replaces the history view model's song list with the given songs.
 */
package com.elnevio.cardjissinging.module.histry

import com.elnevio.cardjissinging.data.bean.MusicDataBean

internal suspend fun HisVm.setHistoryList(data: List<MusicDataBean>){
    musicList.value = data
}
