package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Sets up a bottom fragment tab host: one tab per class of [tabFragmentClasses], tagged "0", "1",
 * … in that order, with the selected/unselected icon of the same position and [tabTextColor].
 * The fragments go into the view [contentViewId]; [defaultIndex] is selected first.
 */
abstract class FragmentTabAdapterBase(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    abstract val contentViewId: Int
    abstract val tabTextColor: Int
    abstract val tabFragmentClasses: Array<out Class<out Fragment>>
    abstract val selectedIconIds: Array<Int>
    abstract val unselectedIconIds: Array<Int>

    @Suppress("DEPRECATION")
    fun build() {
        tabHost.setup(context, fragmentManager, contentViewId)
        tabFragmentClasses.forEachIndexed { index, fragmentClass ->
            val tag = index.toString()
            tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(indicator(index)), fragmentClass, null)
        }
        tabHost.tabWidget?.dividerDrawable = null
        tabHost.currentTab = defaultIndex
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    /**
     * The tab's view: its icon, the selected one while the tab is current.
     */
    private fun indicator(index: Int): TextView {
        val icon = StateListDrawable().apply {
            ContextCompat.getDrawable(context, selectedIconIds[index])?.let {
                addState(intArrayOf(android.R.attr.state_selected), it)
            }
            ContextCompat.getDrawable(context, unselectedIconIds[index])?.let {
                addState(intArrayOf(), it)
            }
        }
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(tabTextColor)
            setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
        }
    }
}
