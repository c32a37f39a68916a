// Stand-in for the maker's member check: answers from the unpaid-by-default VipUtil.
package com.ahzy.modulecommon.util

/** Membership check; a member is a user who paid for VIP. */
object MemberUtil {
    @JvmStatic
    fun isMember(): Boolean = VipUtil.isVip()
}
