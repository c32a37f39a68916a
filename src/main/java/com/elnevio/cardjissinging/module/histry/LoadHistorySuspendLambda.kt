/*
 * Returns MusicRepository.historyList unchanged as the history screen's song data.
 */
package com.elnevio.cardjissinging.module.histry

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean

// 加载历史数据
internal suspend fun HisVm.loadHistory(): List<MusicDataBean> {
    return MusicRepository.historyList
}
