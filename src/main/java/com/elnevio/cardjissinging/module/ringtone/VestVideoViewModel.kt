/*
 * Gives the video screen a VideoRepository built from the injected DataRepository; the base view
 * model is built with the application and null.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.source.DataRepository
import com.elnevio.cardjissinging.data.source.VideoRepository
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class VestVideoViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: DataRepository
) : MYBaseViewModel(app, null) {

    val repository = VideoRepository(dataSource)
}
