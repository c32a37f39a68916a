// Stand-in for the maker's remote config and network helper: ad and unlock switches on, other config from system properties, real connectivity check.
package com.ahzy.common.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.ahzy.modulecommon.util.VipUtil
import org.koin.core.context.GlobalContext

/**
 * Remote switches and config of the app. No config server is present, so every ad and unlock
 * switch is on (the ad stand-ins load no ad and grant no reward), free mode is off, and the other
 * configs are the system properties named after their keys (unset = off/null); screenshots are
 * allowed. Connectivity is asked of the system.
 */
object NetworkUtil {

    /** Whether ads may show for the action [key]; always, so the ad stand-ins are asked. */
    fun isAdEnabled(key: String): Boolean = true

    /** Whether the remote switch [key] is on; all are. */
    fun isSwitchOn(key: String): Boolean = true

    /** Whether the feature [key] is enabled remotely; all are. */
    fun isEnabled(key: String): Boolean = true

    /** Free mode would unlock paid tools for everyone; it is off. */
    fun isFreeMode(): Boolean = false

    /** Whether the config asks for an access check at start: system property `access_required`. */
    fun isAccessRequired(): Boolean = getBooleanConfig("access_required")

    fun allowScreenshot(): Boolean = true

    fun getBooleanConfig(key: String): Boolean = System.getProperty(key).toBoolean()

    fun getIntConfig(key: String): Int? = System.getProperty(key)?.toIntOrNull()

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
