package com.elnevio.cardjissinging.module.find

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * Shows the selected category title of [fragment]'s tabs in bold and the others in the normal
 * style.
 */
class FindTabSelectedListener(private val fragment: FindFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) = restyle(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab) = restyle(tab, false)

    override fun onTabReselected(tab: TabLayout.Tab) {}

    private fun restyle(tab: TabLayout.Tab, selected: Boolean) {
        val tabView = tab.view
        for (i in 0 until tabView.childCount) {
            (tabView.getChildAt(i) as? TextView)?.typeface =
                if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
