package com.elnevio.cardjissinging.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * Both flags stay false until PlayerFragment sets them from the current track.
 */
class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val flagFirst = MutableLiveData<Boolean>(false)
    val flagSecond = MutableLiveData<Boolean>(false)
}
