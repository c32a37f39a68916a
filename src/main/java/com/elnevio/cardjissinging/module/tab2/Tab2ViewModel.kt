/*
 * Holds tab state shared by Tab2Fragment and its tools dialog; the dialog layout binds both
 * ObservableBoolean flags directly.
 */
package com.elnevio.cardjissinging.module.tab2

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class Tab2ViewModel(app: Application) : MYBaseViewModel(app, null) {
    val tabSelected = MutableLiveData(true)     //true收藏 false本地
    val sortEnabled = ObservableBoolean(true)
    val downEnabled = ObservableBoolean(true)
}
