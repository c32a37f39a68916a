package com.elnevio.cardjissinging.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.example.cardjissinging.data.MusicRepository

class MineVm(app: Application) : AhzyMineViewModel(app) {
    /**
     * Read once from the installed package info when this view model is created.
     */
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    init {
        Transformations.map(oUser, IsPresent())
    }

    /** Number of collected songs; see [refreshCollection]. */
    val collectCount = MutableLiveData(MusicRepository.collectList.size)

    /** Re-reads the collected songs after a song was collected or removed elsewhere. */
    fun refreshCollection() {
        collectCount.value = MusicRepository.collectList.size
    }
}
