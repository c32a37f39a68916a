/*
 * Holds the video list and refresh flag that VestVideoListFragment observes. load asks
 * VideoRepository for page 1 of typeId and clears refreshing on both success and error.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.data.source.DataRepository
import com.elnevio.cardjissinging.data.source.VideoRepository
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import logging.AppLogger

/**
 * The videos of one type (argument "typeId"), first page.
 */
class VestVideoListViewModel(app: Application, dataSource: DataRepository) : MYBaseViewModel(app, null) {

    private val repository = VideoRepository(dataSource)

    var typeId: Int = 0

    val videos = MutableLiveData<List<VideoBean>>(emptyList())
    val refreshing = MutableLiveData(false)

    override fun onLoadArguments(arguments: Bundle?) {
        // typeId stays 0 when no arguments are passed, and load then requests type 0.
        typeId = arguments?.getInt("typeId") ?: 0
    }

    fun load() {
        refreshing.value = true
        execute { repository.getPage(typeId, 1) }
            .onSuccess {
                // Each refresh replaces the whole list with page 1 rather than appending to it.
                videos.value = it
                refreshing.value = false
            }
            .onError {
                AppLogger.error(it)
                refreshing.value = false
            }
    }
}
