/*
 * Handles taps in the home music sections. Only the more button reacts: it opens GeDanFragment
 * with the geDanList entry at the tapped row's position.
 */
package com.elnevio.cardjissinging.module.home

import android.view.View
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.HomeMusic
import com.elnevio.cardjissinging.module.gedan.GeDanFragment
import listener.ItemClickListener

class MusicItemClickListener(private val fragment: HomeFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        val item = itemData as HomeMusic
        when (itemViewId.id) {
            R.id.more -> {
                // Throws if geDanList holds no value yet or has no entry at that position.
                GeDanFragment.Launcher.launch(
                    fragment.requireActivity(),
                    fragment.homeVm.geDanList.value!![position],
                )
            }
        }
    }
}
