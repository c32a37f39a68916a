/*
 * Starts the ring download through the fragment, with a DownloadedRingFileHandler as the
 * completion callback; an exception thrown while starting it is logged with its message instead of
 * propagating.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.view.View
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import logging.AppLogger

class PlayRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val fragment: PlayFragment,
) : () -> Unit {

    override fun invoke() {
        try {
            fragment.downloadRing(view.context, item, DownloadedRingFileHandler(view, item))
        } catch (e: Exception) {
            AppLogger.error("error.msg==>>" + e.message)
        }

    }
}
