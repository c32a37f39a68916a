package com.elnevio.cardjissinging.module.local

import com.elnevio.cardjissinging.data.bean.MusicDataBean

/**
 * Reverse of AscendingSortComparator: local songs by name, Z to A.
 */
class DescendingSortComparator : Comparator<MusicDataBean> {
    override fun compare(o1: MusicDataBean, o2: MusicDataBean): Int =
        compareValues(o2.name, o1.name)
}
