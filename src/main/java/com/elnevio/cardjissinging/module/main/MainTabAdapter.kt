/*
 * Configures the main screen's two-tab host: HomeFragment and Tab2Fragment fill the fl_content
 * container, with colorPrimary tab text and separate selected and unselected icons for each tab.
 */
package com.elnevio.cardjissinging.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.module.home.HomeFragment
import com.elnevio.cardjissinging.module.tab2.Tab2Fragment
import tab.FragmentTabAdapterBase

class MainTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : FragmentTabAdapterBase(tabHost, fragmentManager, context, 0) {

    override val contentViewId: Int = R.id.fl_content

    override val tabTextColor: Int = context.getColor(R.color.colorPrimary)

    /**
     * This array and both icon arrays hold two entries in matching order, so a new tab needs one
     * entry in each.
     */
    override val tabFragmentClasses =
        mutableListOf(
            HomeFragment::class.java,
            Tab2Fragment::class.java,
        ).toTypedArray()

    override val selectedIconIds =
        arrayOf(R.drawable.menu_home, R.drawable.menu_me)

    override val unselectedIconIds =
        arrayOf(R.drawable.menu_home_2, R.drawable.menu_me_2)
}
