/*
 * Holds playCount, a LiveData counter starting at 0 that MainActivity increments on each track
 * change to time its reward ads.
 */
package com.elnevio.cardjissinging.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import util.PrefsUtil

class MainVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val playCount = MutableLiveData(0)
    init {
        PrefsUtil.getInt(app, 5, "free_music")
    }
}
