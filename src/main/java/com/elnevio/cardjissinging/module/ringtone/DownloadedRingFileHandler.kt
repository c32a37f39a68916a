/*
 * Runs as the download-complete callback for a ring item: it hands the downloaded file, along with
 * the view and item, to a SetCallRingtoneRunnable posted to the main thread.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.module.base.SetCallRingtoneRunnable
import java.io.File

class DownloadedRingFileHandler(
    private val view: View,
    private val item: RingDataBean,
) : (File) -> Unit {

    override fun invoke(downloadedFile: File) {
        Handler(Looper.getMainLooper()).post(
            SetCallRingtoneRunnable(
                view,
                downloadedFile,
                item
            )
        )
    }
}
