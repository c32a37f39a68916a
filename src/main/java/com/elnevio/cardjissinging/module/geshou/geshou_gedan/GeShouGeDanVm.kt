package com.elnevio.cardjissinging.module.geshou.geshou_gedan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * Songs of one singer, loaded by SearchSongListByNameHandler through [mainApi].
 */
class GeShouGeDanVm(app: Application, api: MainApi) : MYBaseViewModel(app, api) {

    /** Null until the first load ends; a failed load sets an empty list. */
    val songs = MutableLiveData<MutableList<MusicDataBean>?>()
}
