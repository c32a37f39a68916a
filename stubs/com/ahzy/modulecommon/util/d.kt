// Stand-in for the maker's obfuscated VIP check (d.a() = is VIP): answers from the unpaid-by-default VipUtil.
package com.ahzy.modulecommon.util

/** Obfuscated VIP check: [a] tells whether the user paid for VIP. */
object d {
    @JvmStatic
    fun a(): Boolean = VipUtil.isVip()
}
