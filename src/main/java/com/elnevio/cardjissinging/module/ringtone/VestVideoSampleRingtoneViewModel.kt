/*
 * Holds the URL and id of the video stored under the "item" key, the same key
 * VideoSampleStartClickListener uses for its extra.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class VestVideoSampleRingtoneViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    MYBaseViewModel(app, null) {
    val videoUrl: String
    val videoId: String

    init {
        val item = savedStateHandle.get<VideoBean?>("item")
        // A missing item yields empty strings rather than null for both fields.
        videoUrl = item?.url ?: ""
        videoId = item?.id ?: ""
    }
}
