/*
 * Ring search: fetch queries the repository with the current keyword, which the search page sets
 * just before calling load.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.source.DataRepository

/**
 * Rings whose title or singer match [keyword]; an empty keyword finds nothing.
 */
class VestSearchViewModel(app: Application, dataRepository: DataRepository) :
    NewRingtoneListViewModel(app, dataRepository) {

    /**
     * Its own switch key, so search results can be locked separately.
     */
    override val switchKey: String = "is_lock_search_ringtone"

    /**
     * Set by the page before each load; fetch reads the value current at that moment.
     */
    var keyword: String = ""

    /**
     * A keyword of only spaces, e.g. "  ", counts as blank and returns an empty list without a
     * repository call.
     */
    override suspend fun fetch(page: Int): List<RingDataBean> =
        if (keyword.isBlank()) emptyList() else dataRepository.searchRing(keyword, page, PAGE_SIZE)
}
