package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean
import com.elnevio.cardjissinging.data.source.DataRepository
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import logging.AppLogger

/**
 * Ringtone home: the rank types and the rings of the chosen one (the first one at start).
 */
class VestHomeViewModel(app: Application, private val dataRepository: DataRepository) :
    MYBaseViewModel(app, null) {

    val types = MutableLiveData<List<TypeListBean>>(emptyList())
    val selectedType = MutableLiveData<TypeListBean?>(null)
    val rings = MutableLiveData<List<RingDataBean>>(emptyList())

    /** Loads the types, then the rings of the first type unless one is chosen already. */
    fun loadTypes() {
        execute { dataRepository.getRingTypes() }
            .onSuccess { list ->
                types.value = list
                if (selectedType.value == null) list.firstOrNull()?.let { selectType(it) }
            }
            .onError { AppLogger.error(it) }
    }

    /** Shows the rings of [type]. */
    fun selectType(type: TypeListBean) {
        selectedType.value = type
        execute { dataRepository.getRingList(type.id ?: "", 1, NewRingtoneListViewModel.PAGE_SIZE) }
            .onSuccess { if (selectedType.value == type) rings.value = it }
            .onError { AppLogger.error(it) }
    }
}
