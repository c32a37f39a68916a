/*
 * Random-type ring list: each fetch draws a type from the repository's ring types and asks for
 * that type's page.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Application
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.source.DataRepository

/**
 * Rings of a type chosen at random among the ring types.
 */
class RandomListViewModel(app: Application, dataRepository: DataRepository) :
    NewRingtoneListViewModel(app, dataRepository) {

    /**
     * Its own switch key, so this list can be locked separately from the other ring lists.
     */
    override val switchKey: String = "is_lock_random_ringtone"

    override suspend fun fetch(page: Int): List<RingDataBean> {
        // A type is drawn again on every fetch, so page 2 can come from a type other than page 1;
        // with no types the result is empty, and a type without an id is passed as "".
        val type = dataRepository.getRingTypes().randomOrNull() ?: return emptyList()
        return dataRepository.getRingList(type.id ?: "", page, PAGE_SIZE)
    }
}
