// Stand-in for the maker's account helper: VIP is answered from the unpaid-by-default VipUtil.
package com.ahzy.common.util

import com.ahzy.modulecommon.util.VipUtil

/** Account state; no user signs in, so only the VIP flag is kept. */
object AccountUtil {
    @JvmStatic
    fun isVip(): Boolean = VipUtil.isVip()
}
