package systemui

import android.app.Activity
import android.view.View
import android.view.WindowManager

/**
 * Window flags for full-screen pages such as the splash.
 */
object SystemUiUtil {

    /**
     * Hides the navigation bar; it comes back for a while on a swipe.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun hideVirtualKeys(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Hides the status bar.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setFullScreen(activity: Activity) {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
