/*
 * Runnable that sets a downloaded file as the device alarm ringtone through RingtoneSetting, then
 * shows a toast naming the item's title.
 */
package com.elnevio.cardjissinging.module.base

import android.view.View
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import java.io.File
import util.ToastUtil

class SetAlarmRingtoneRunnable(
    val view: View,
    val downloadedFile: File,
    val item: RingDataBean
) :  Runnable {
    override fun run() {
        (object : RingtoneSetting {}).setAlarmRingtone(view.context, downloadedFile)
        ToastUtil.show(view.context, "已将" + item.title + "设置为闹钟铃声")
    }
}
