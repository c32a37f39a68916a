// Stand-in for the maker's remote config and network helper: ads and paid switches off, real connectivity check.
package com.ahzy.common.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.ahzy.modulecommon.util.VipUtil
import org.koin.core.context.GlobalContext

/**
 * Remote switches and config of the app. No config server is present, so every ad, unlock and
 * paid switch is off and configs are unset; screenshots are allowed. Connectivity is asked of the
 * system.
 */
object NetworkUtil {

    /** Whether ads may show for the action [key]; no ads here. */
    fun isAdEnabled(key: String): Boolean = false

    /** Whether the remote switch [key] is on; none are. */
    fun isSwitchOn(key: String): Boolean = false

    /** Whether the feature [key] is enabled remotely; none are. */
    fun isEnabled(key: String): Boolean = false

    /** Free mode would unlock paid tools for everyone; it is off. */
    fun isFreeMode(): Boolean = false

    /** Whether the config asks for an access check at start; it does not. */
    fun isAccessRequired(): Boolean = false

    fun allowScreenshot(): Boolean = true

    fun getBooleanConfig(key: String): Boolean = false

    fun getIntConfig(key: String): Int? = null

    fun isVip(): Boolean = VipUtil.isVip()

    /** Whether the device has a connected network. */
    fun isNetworkAvailable(): Boolean {
        val context: Context = GlobalContext.getOrNull()?.getOrNull<Application>() ?: return false
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Same as [isNetworkAvailable]. */
    fun isAvailable(): Boolean = isNetworkAvailable()
}
