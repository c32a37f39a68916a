package setup

import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar set-up of a page, run before the page is used.
 */
object ActivitySetup {

    /**
     * Lets the page draw under a transparent status bar.
     */
    @JvmStatic
    fun configure(activity: FragmentActivity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /**
     * Dark status bar icons, for the light pages.
     */
    @JvmStatic
    fun prepare(activity: FragmentActivity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
