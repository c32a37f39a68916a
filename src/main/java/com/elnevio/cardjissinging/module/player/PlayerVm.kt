package com.elnevio.cardjissinging.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * The loved (mIsLove) and collected (mIsCollect) flags stay false until PlayerFragment sets them from the current track.
 */
class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val mIsLove = MutableLiveData<Boolean>(false)
    val mIsCollect = MutableLiveData<Boolean>(false)
}
