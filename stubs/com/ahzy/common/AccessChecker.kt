// Stand-in for the maker's account/access checks: no user signs in and nobody has paid access.
package com.ahzy.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.ahzy.common.data.bean.User
import com.ahzy.modulecommon.util.VipUtil

/**
 * Sign-in and paid-access checks. No sign-in service is present, so there is never a user; paid
 * access is answered from [VipUtil] (unpaid unless a test sets it).
 */
object AccessChecker {

    fun hasVipAccess(ctx: Context): Boolean = VipUtil.isVip()

    fun hasAccess(ctx: Context): Boolean = VipUtil.isVip()

    fun isUnlocked(ctx: Context): Boolean = VipUtil.isVip()

    fun isLoggedIn(ctx: Context): Boolean = false

    fun getUser(ctx: Context): User? = null

    /** The release channel from the manifest meta-data "CHANNEL", or "default". */
    fun getChannel(app: Application): String {
        val info = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return info?.metaData?.getString("CHANNEL") ?: "default"
    }
}
