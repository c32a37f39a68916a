/*
 * Runnable that shows a toast saying the item's download has finished, using the context of the
 * given view.
 */
package com.elnevio.cardjissinging.module.base

import android.view.View
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import util.ToastUtil

class ShowDownloadDoneRunnable(
    val view: View,
    val item: RingDataBean
) :  Runnable {
    override fun run() {
        ToastUtil.show(view.context, item.title + "下载完成")
    }
}
