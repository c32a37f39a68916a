/*
 * Plays the chosen video in a loop. The set-in-call button runs VestVideoDownloadLambda in the
 * fragment's lifecycleScope, with a VideoFileOpenLambda to take the downloaded file and a callback
 * that forwards progress to a DownloadProgressListener. The button is disabled when pressed and
 * re-enabled here only on failure. Cancellation is rethrown, so leaving the screen ends the
 * coroutine without a toast.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.ActivityVestVideoSampleCallInBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * Sets a video (argument "item") as call-show: the button downloads it (progress shown by
 * [progressDrawable]) and hands the file to VideoFileOpenLambda, which asks for the permissions.
 */
class VestVideoSampleCallInActivity : Fragment() {

    val viewModel: Lazy<VestVideoSampleCallInViewModel> = viewModel(extrasProducer = { argumentsExtras() })

    /**
     * ClipDrawable draws only the share of the green colour given by its level (0 to 10000, from
     * the start edge); it begins at level 0, so nothing shows until the level is raised.
     */
    val progressDrawable: Lazy<Drawable> = lazy {
        ClipDrawable(ColorDrawable(0xFF46FD42.toInt()), Gravity.START, ClipDrawable.HORIZONTAL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built while the fragment is being created, as its SavedStateHandle requires.
        viewModel.value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityVestVideoSampleCallInBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no "item" argument the view stays unbound and the button gets no listener.
        val video = viewModel.value.selectedVideo ?: return
        view.requireViewById<TextView>(R.id.item_title).text = video.nm
        view.requireViewById<VideoView>(R.id.player_view).apply {
            setOnPreparedListener { it.isLooping = true }
            setVideoPath(video.url)
            start()
        }
        view.requireViewById<ImageView>(R.id.img_progress).setImageDrawable(progressDrawable.value)
        view.requireViewById<View>(R.id.back).setOnClickListener { requireActivity().finish() }
        view.requireViewById<View>(R.id.set_in_call).setOnClickListener { button ->
            button.isEnabled = false
            val progress = DownloadProgressListener(this)
            lifecycleScope.launch {
                try {
                    // Progress arrives on the IO thread; the drawable is changed on the main one.
                    VestVideoDownloadLambda(this@VestVideoSampleCallInActivity, VideoFileOpenLambda(button, this@VestVideoSampleCallInActivity)) {
                        button.post { progress(it) }
                    }.invoke(this)
                } catch (e: Exception) {
                    // CancellationException is rethrown so the coroutine is cancelled normally
                    // instead of being reported as a failed download.
                    if (e is CancellationException) throw e
                    AppLogger.error(e.message)
                    button.isEnabled = true
                    ToastUtil.show(requireContext(), "下载失败")
                }
            }
        }
    }
}
