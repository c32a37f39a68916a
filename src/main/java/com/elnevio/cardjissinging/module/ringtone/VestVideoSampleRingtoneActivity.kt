package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.VideoView
import com.ahzy.base.util.IntentStarter
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.ViewClickDispatcher
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.databinding.ActivityVestVideoSampleRingtoneBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sample of a video as call ringtone (a fragment in FragmentAttachActivity, argument "item"): the
 * video plays behind a mock incoming call; the main button goes on to set it as call-show.
 */
class VestVideoSampleRingtoneActivity :
    MYBaseFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {

    companion object w

    override val viewModel: VestVideoSampleRingtoneViewModel by viewModel(extrasProducer = { argumentsExtras() })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<VideoView>(R.id.player_view).apply {
            setOnPreparedListener { it.isLooping = true }
            setVideoPath(viewModel.videoUrl)
            start()
        }
        view.requireViewById<View>(R.id.back).setOnClickListener { requireActivity().finish() }
        view.requireViewById<View>(R.id.set_in_call).setOnClickListener(ViewClickDispatcher(this, 2))
    }

    /** Main button: opens the call-show setting of this video. */
    fun m() {
        @Suppress("DEPRECATION")
        val item = arguments?.getParcelable<VideoBean>("item") ?: return
        IntentStarter(this).putExtra("item", item)
            .startFragment(VestVideoSampleCallInActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }
}
