package com.elnevio.cardjissinging.module.local

import com.elnevio.cardjissinging.data.bean.MusicDataBean

/**
 * Default order of the local list after a scan: by name, as AscendingSortComparator.
 */
class MusicComparator : Comparator<MusicDataBean> {
    override fun compare(o1: MusicDataBean, o2: MusicDataBean): Int =
        compareValues(o1.name, o2.name)
}
