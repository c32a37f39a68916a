/*
 * Holds the VIP screen's goMain flag and an offer countdown that repeats every hour, measured from
 * a start time saved in preferences the first time none is found.
 */
package com.elnevio.cardjissinging.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import util.PrefsUtil
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {

    var goMain: Boolean = false

    /** Milliseconds left in the current hour of the offer countdown. */
    val countDown = MutableLiveData(0L)

    init {
        // 首次进入时记录开始时间，之后按一小时循环计算剩余倒计时
        val spStartTimeField = "sp_vip_count_down_start"
        // 一小时（单位毫秒）
        val countDownHour: Long = 60 * 60 * 1000
        val spValue = PrefsUtil.getLong(app, spStartTimeField, 0L)
        countDown.value = if (spValue == 0L) {
            PrefsUtil.putLong(
                app,
                spStartTimeField, Calendar.getInstance().timeInMillis
            )
            countDownHour - 1
        } else {
            // Example: with a start 90 minutes ago, 5,400,000 % 3,600,000 = 1,800,000, which
            // leaves 1,800,000 ms; a fresh start shows 3,599,999.
            countDownHour - (Calendar.getInstance().timeInMillis - spValue) % countDownHour
        }
    }

    override fun h(arguments: Bundle?) {
        // If arguments is null, the !! throws.
        goMain = arguments?.getBoolean("goMain", false)!!
    }
}
