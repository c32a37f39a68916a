/*
 * Reports whether a ringtone must be unlocked first: true only for non-VIP users whose view model
 * switch key is enabled.
 */
package com.elnevio.cardjissinging.module.ringtone

import com.ahzy.common.util.NetworkUtil
import com.ahzy.modulecommon.util.VipUtil

class NeedsRingtoneUnlockCheck(private val viewModel: NewRingtoneListViewModel) :
    () -> Boolean {

    override fun invoke(): Boolean {
        return !VipUtil.isVip() && NetworkUtil.isEnabled(viewModel.switchKey)
    }
}
