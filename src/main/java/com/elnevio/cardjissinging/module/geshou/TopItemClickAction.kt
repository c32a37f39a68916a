package com.elnevio.cardjissinging.module.geshou

import android.view.View
import com.elnevio.cardjissinging.data.bean.GeShouBean
import com.elnevio.cardjissinging.module.geshou.geshou_gedan.GeShouGeDanFragment
import listener.ItemClickListener

/** A tap on one of the top singers opens that singer's songs. */
class TopItemClickAction(private val fragment: GeShouFragment) : ItemClickListener<GeShouBean> {
    override fun onItemClick(itemView: View, view: View, item: GeShouBean, position: Int) {
        GeShouGeDanFragment.start(fragment.requireActivity(), item.name)
    }
}
