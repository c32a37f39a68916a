/*
 * Holds the collect page's two counts as LiveData, both starting at 0; CollectFragment overwrites
 * them on each resume.
 */
package com.elnevio.cardjissinging.module.tab2.collect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class CollectViewModel (app: Application) : MYBaseViewModel(app, null) {
    val collectCount = MutableLiveData(0)
    val favoriteCount = MutableLiveData(0)

}
