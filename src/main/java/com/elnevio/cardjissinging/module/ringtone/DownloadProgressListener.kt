/*
 * Turns downloaded byte counts into a ClipDrawable level out of 10000, so 512 of 1024 bytes shows
 * level 5000.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.graphics.drawable.ClipDrawable

internal class DownloadProgressListener(
    private val activity: VestVideoSampleCallInActivity,
) : Function1<Long, Unit> {
    override fun invoke(it: Long) {
        (activity.progressDrawable.value as ClipDrawable).level =
            (it * 10000 / activity.viewModel.value.selectedVideo!!.size).toInt()
    }
}
