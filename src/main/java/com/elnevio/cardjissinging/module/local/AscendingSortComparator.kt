package com.elnevio.cardjissinging.module.local

import com.elnevio.cardjissinging.data.bean.MusicDataBean

/**
 * Orders local songs by name, A to Z; a song without a name sorts first.
 */
class AscendingSortComparator : Comparator<MusicDataBean> {
    override fun compare(o1: MusicDataBean, o2: MusicDataBean): Int =
        compareValues(o1.name, o2.name)
}
