package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

/**
 * State of the ringtone preview: the ring (argument "item") and whether it plays.
 */
class PlayViewModel(app: Application, savedStateHandle: SavedStateHandle) : MYBaseViewModel(app, null) {

    val ringData: RingDataBean? = savedStateHandle.get<RingDataBean>("item")

    val isPlaying = MutableLiveData(false)
}
