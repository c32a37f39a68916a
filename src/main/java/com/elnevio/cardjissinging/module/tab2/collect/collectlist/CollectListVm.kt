/*
 * Holds the collected song list as LiveData, which the fragment fills after loading and observes
 * to refresh its list and count.
 */
package com.elnevio.cardjissinging.module.tab2.collect.collectlist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class CollectListVm (app: Application) :
    MYBaseViewModel(app, null) {

    val collectList = MutableLiveData<List<MusicDataBean>>()
}
