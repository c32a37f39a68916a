package com.elnevio.cardjissinging.module.mine

import android.app.Application
import androidx.fragment.app.b_2
import androidx.lifecycle.Transformations
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {
    /**
     * Read once from the installed package info when this view model is created.
     */
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    init {
        Transformations.map(oUser, b_2())
    }
}
