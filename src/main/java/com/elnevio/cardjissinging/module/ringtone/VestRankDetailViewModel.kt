/*
 * Ring list of one rank: the rank is taken from the arguments bundle and its id drives each page
 * fetch.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import android.os.Bundle
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean
import com.elnevio.cardjissinging.data.source.DataRepository

/**
 * Rings of one rank; the rank comes as the argument "item" (TypeListBean).
 */
class VestRankDetailViewModel(app: Application, dataRepository: DataRepository) :
    NewRingtoneListViewModel(app, dataRepository) {

    /**
     * Its own switch key, so rank lists can be locked separately.
     */
    override val switchKey: String = "is_lock_rank_ringtone"

    var rank: TypeListBean? = null

    override fun onLoadArguments(arguments: Bundle?) {
        // getParcelable(String) is deprecated from API 33 but works on every level; a missing
        // bundle or key leaves rank null.
        @Suppress("DEPRECATION")
        rank = arguments?.getParcelable("item")
    }

    /**
     * A null rank or id is sent as "", which the repository receives unchanged.
     */
    override suspend fun fetch(page: Int): List<RingDataBean> =
        dataRepository.getRingList(rank?.id ?: "", page, PAGE_SIZE)
}
