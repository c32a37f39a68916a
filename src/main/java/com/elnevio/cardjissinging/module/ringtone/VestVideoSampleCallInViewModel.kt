/*
 * Reads the VideoBean once from the SavedStateHandle when the view model is built; without the
 * argument it is null, and the fragment then binds nothing.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * The video chosen as call-show (argument "item").
 */
class VestVideoSampleCallInViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app, null) {

    val selectedVideo: VideoBean? = savedStateHandle.get<VideoBean>("item")
}
