/*
 * Runnable that shows a toast saying the item's download has finished, using the context of the
 * given item view.
 */
package com.elnevio.cardjissinging.module.base

import android.view.View
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import util.ToastUtil

class ShowDownloadDoneItemRunnable(
    val itemView: View,
    val item: RingDataBean
) :  Runnable {
    override fun run() {
        ToastUtil.show(itemView.context, item.title + "下载完成")
    }
}
