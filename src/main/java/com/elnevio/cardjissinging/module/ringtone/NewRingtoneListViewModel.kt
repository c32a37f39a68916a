package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.source.DataRepository
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import logging.AppLogger

/**
 * Base of the ringtone list view models: one page of rings fetched by [fetch] into [rings]. Rows
 * need unlocking when the remote switch [switchKey] is on and the user is not VIP
 * (NeedsRingtoneUnlockCheck).
 */
abstract class NewRingtoneListViewModel(
    app: Application,
    protected val dataRepository: DataRepository
) : MYBaseViewModel(app, null) {

    /** Remote switch that gates the rings of this list. */
    abstract val switchKey: String

    val rings = MutableLiveData<List<RingDataBean>>(emptyList())

    /** The rings of one page. */
    protected abstract suspend fun fetch(page: Int): List<RingDataBean>

    /** Loads [page] into [rings]; a failure leaves the list as it was. */
    fun load(page: Int = 1) {
        execute { fetch(page) }
            .onSuccess { rings.value = it }
            .onError { AppLogger.error(it) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
