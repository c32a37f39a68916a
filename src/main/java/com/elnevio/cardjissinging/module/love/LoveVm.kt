/*
 * View model holding the love page's music list, which has no value until one is set or posted.
 */
package com.elnevio.cardjissinging.module.love

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class LoveVm(app: Application) : MYBaseViewModel(app, null) {

    val musicList = MutableLiveData<List<MusicDataBean>>()

}
