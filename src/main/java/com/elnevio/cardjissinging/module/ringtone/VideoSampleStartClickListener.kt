/*
 * Opens the sample ringtone screen for a video on click, passing the VideoBean as the "item" extra
 * and hosting VestVideoSampleRingtoneActivity by class name inside FragmentAttachActivity.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.elnevio.cardjissinging.data.bean.video.VideoBean

class VideoSampleStartClickListener(
    private val fragment: VestVideoDetailItemFragment,
    private val item: VideoBean,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val starter = ActivityStarter(fragment)
        starter.putExtra("item", item)
        starter.startFragment(VestVideoSampleRingtoneActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }
}
