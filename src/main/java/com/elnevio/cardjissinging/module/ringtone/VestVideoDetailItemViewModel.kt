/*
 * Reads the VideoBean once from the SavedStateHandle at construction; it is null when the argument
 * is absent, and the page then binds nothing.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * The video of one detail page (argument "item").
 */
class VestVideoDetailItemViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app, null) {

    val video: VideoBean? = savedStateHandle.get<VideoBean>("item")
}
