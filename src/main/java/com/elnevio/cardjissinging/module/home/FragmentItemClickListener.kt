package com.elnevio.cardjissinging.module.home

import android.view.View
import com.elnevio.cardjissinging.module.gedan.GeDanFragment
import adapter.ItemClickListener
import kotlin.Triple

class FragmentItemClickListener(private val fragment: HomeFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        // The clicked item must be a Triple; any other type throws ClassCastException here.
        GeDanFragment.Launcher.launch(
            fragment.requireActivity(),
            itemData as Triple<*, *, *>,
        )
    }
}
