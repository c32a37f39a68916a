/*
 * Holds the song list for one category page; PageFragment fills it from the network and
 * ItemClickHandler copies it into the playlist.
 */
package com.elnevio.cardjissinging.module.find.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * 目录页面
 */
class PageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<List<MusicDataBean>>()
}
