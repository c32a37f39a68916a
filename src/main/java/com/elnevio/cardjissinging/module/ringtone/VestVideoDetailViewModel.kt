package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * The videos of the detail pager (argument "videos", a Bundle with the list under "list") and the
 * one to show first (argument "position").
 */
class VestVideoDetailViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app, null) {

    @Suppress("DEPRECATION")
    val videos: List<VideoBean> =
        savedStateHandle.get<Bundle>("videos")?.getParcelableArrayList<VideoBean>("list").orEmpty()

    val position: Int = savedStateHandle.get<Int>("position") ?: 0
}
