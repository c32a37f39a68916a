/*
 * Opens GeDanFragment for a tapped home entry and passes the item straight through. The cast
 * checks only that the item is a Triple; its element types are not checked at runtime.
 */
package com.elnevio.cardjissinging.module.home

import android.view.View
import com.elnevio.cardjissinging.module.gedan.GeDanFragment
import listener.ItemClickListener
import kotlin.Triple

class FragmentItemClickListener(private val fragment: HomeFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        GeDanFragment.Launcher.launch(
            fragment.requireActivity(),
            @Suppress("UNCHECKED_CAST") (itemData as Triple<String, String, String>),
        )
    }
}
