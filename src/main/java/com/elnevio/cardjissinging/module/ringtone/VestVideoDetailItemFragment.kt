/*
 * Binds one VideoBean from VestVideoDetailItemViewModel to a title, a VideoView and two buttons.
 * The wallpaper button passes the video URL to AppWallpaperService, and the ringtone button hands
 * the item to VideoSampleStartClickListener. Playback follows the fragment's resume and pause.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.ItemVestVideoPlayBinding
import com.elnevio.cardjissinging.module.base.AppWallpaperService
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of the video pager: plays the video muted and in a loop while shown; buttons set it as
 * live wallpaper or try it as video ringtone.
 */
class VestVideoDetailItemFragment : MYBaseFragment<ItemVestVideoPlayBinding, VestVideoDetailItemViewModel>() {

    override val viewModel: VestVideoDetailItemViewModel by viewModel(extrasProducer = { argumentsExtras() })

    private var videoView: VideoView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without an "item" argument the page stays empty and videoView stays null, so onResume
        // and onPause do nothing.
        val item = viewModel.video ?: return
        view.requireViewById<TextView>(R.id.item_title).text = item.nm
        videoView = view.requireViewById<VideoView>(R.id.player_view).apply {
            setOnPreparedListener {
                // Looping and muting are set on the MediaPlayer in the prepared callback, since it
                // only exists from that point.
                it.isLooping = true
                it.setVolume(0f, 0f)
            }
            setVideoPath(item.url)
        }
        view.requireViewById<View>(R.id.settingWallpaper).setOnClickListener {
            AppWallpaperService.changeWallpaper(this, item.url)
        }
        view.requireViewById<View>(R.id.settingRingtone).setOnClickListener(VideoSampleStartClickListener(this, item))
    }

    override fun onResume() {
        super.onResume()
        videoView?.start()
    }

    override fun onPause() {
        super.onPause()
        videoView?.pause()
    }
}
