/*
 * Holds the song list and playlist Triple for the playlist page and starts loading songs for a
 * playlist id.
 */
package com.elnevio.cardjissinging.module.gedan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class GeDanVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<List<MusicDataBean>>()
    val playlistInfo = MutableLiveData<Triple<String, String, String>>()

    /** 按歌单 id 加载歌曲 */
    fun doLoadGeDan(id: String) {
        // The id goes to GeDanDetailLoader; the result is then handed to a_2.d with a
        // GeDanListUpdater and to a_2.c with a GeDanErrorHandler.
        val coroutine = BaseViewModel.d(this) { GeDanDetailLoader(this@GeDanVm, id) }
        com.ahzy.base.coroutine.a_2.d(coroutine) { GeDanListUpdater(this@GeDanVm, it) }
        com.ahzy.base.coroutine.a_2.c(coroutine) { GeDanErrorHandler(this@GeDanVm, it) }
    }
}
