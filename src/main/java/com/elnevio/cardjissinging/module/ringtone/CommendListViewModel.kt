package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.source.DataRepository

/**
 * Recommended rings: the first ring type's list. The page sets [ringtoneAdapter], which
 * fragment_commend_list binds to its list.
 */
class CommendListViewModel(app: Application, dataRepository: DataRepository) :
    NewRingtoneListViewModel(app, dataRepository) {

    override val switchKey: String = "is_lock_commend_ringtone"

    @JvmField
    var ringtoneAdapter: RecyclerView.Adapter<*>? = null

    override suspend fun fetch(page: Int): List<RingDataBean> {
        val type = dataRepository.getRingTypes().firstOrNull() ?: return emptyList()
        return dataRepository.getRingList(type.id ?: "", page, PAGE_SIZE)
    }
}
