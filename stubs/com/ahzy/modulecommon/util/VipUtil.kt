// Stand-in for the maker's membership state: no purchase exists here, so the user is unpaid unless a test sets it.
package com.ahzy.modulecommon.util

/**
 * Holds whether the user has paid for VIP. Nothing in the app can buy it: it starts unpaid and
 * only [setVip] (called by tests) changes it. All other membership checks read this one.
 */
object VipUtil {

    @Volatile
    private var paid = false

    @JvmStatic
    fun isVip(): Boolean = paid

    /** Sets the paid state; only tests call this. */
    @JvmStatic
    fun setVip(vip: Boolean) {
        paid = vip
    }
}
