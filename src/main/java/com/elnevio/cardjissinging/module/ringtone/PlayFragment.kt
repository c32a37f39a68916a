/*
 * Ringtone preview. The ring comes from PlayViewModel, whose SavedStateHandle receives this
 * fragment's arguments through argumentsExtras. initView wires the buttons and the seekbar, then
 * creates a MediaPlayer that prepares asynchronously. The player listeners and ProgressTicker
 * share mediaPlayer and handler through the fragment, and onDestroyView stops the ticks and
 * releases the player. downloadRing reuses a cached file in ringtoneDir, or else downloads the
 * ring into it.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.permission.PermissionHelper
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.net.DownloadApi
import com.elnevio.cardjissinging.databinding.FragmentPlayBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.base.SetAlarmRingtoneRunnable
import com.elnevio.cardjissinging.module.base.ShowDownloadDoneRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil
import java.io.File

/**
 * Ringtone preview (argument "item", a RingDataBean): plays the ring with a progress bar, and sets
 * it as call ringtone or alarm, or downloads it.
 */
class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    /**
     * Without these extras the SavedStateHandle would not hold the "item" argument and ringData
     * would be null.
     */
    override val viewModel: PlayViewModel by viewModel(extrasProducer = { argumentsExtras() })

    private val downloadApi: DownloadApi by inject()

    /**
     * Public so ProgressTicker and the player listeners can reach them; a null mediaPlayer stops
     * ProgressTicker's loop.
     */
    var mediaPlayer: MediaPlayer? = null
    var handler: Handler? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without a ring the page stays bare: no listeners and no player.
        val item = viewModel.ringData ?: return
        handler = Handler(Looper.getMainLooper())
        // One ticker is shared by the play button and both player listeners, so all of them drive
        // the same runnable.
        val ticker = ProgressTicker(this)
        binding.tvTitle.text = item.title
        view.requireViewById<View>(R.id.ivIsPlaying).setOnClickListener(PlayClickListener(this, ticker))
        view.requireViewById<TextView>(R.id.setRing).setOnClickListener {
            WriteSettingsPermissionAction(it as TextView, item, this).invoke()
        }
        view.requireViewById<TextView>(R.id.setting_alarm).setOnClickListener { v ->
            PermissionHelper.requestPermission(
                v.context as FragmentActivity,
                "android.permission.WRITE_SETTINGS",
                "为了设置闹钟铃声，我们需要申请修改手机系统设置权限",
                "您拒绝了权限，相关功能将不可用"
            ) {
                // After a fresh download the callback runs on the IO thread, so setting the alarm
                // is posted to the main looper.
                downloadRing(v.context, item) { file ->
                    Handler(Looper.getMainLooper()).post(SetAlarmRingtoneRunnable(v, file, item))
                }
            }
        }
        view.requireViewById<TextView>(R.id.tvDownload).setOnClickListener { v ->
            downloadRing(v.context, item) { Handler(Looper.getMainLooper()).post(ShowDownloadDoneRunnable(v, item)) }
        }
        // A null value counts as not playing, so the label shows 播放.
        viewModel.isPlaying.observe(viewLifecycleOwner) {
            view.requireViewById<TextView>(R.id.ivIsPlaying).text = if (it == true) "暂停" else "播放"
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek; ProgressTicker sets progress programmatically, so fromUser
                // is false and no seek loop forms.
                if (fromUser) mediaPlayer?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // setDataSource takes either a URL or a file path, which is why downloaded rings (url =
        // absolute path) play here too.
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            setOnPreparedListener(PlayerPreparedListener(this@PlayFragment, ticker))
            setOnCompletionListener(PlayerCompletionListener(this@PlayFragment, ticker))
            // A bad or missing source is only logged; the player then never reaches the prepared
            // listener.
            try {
                setDataSource(item.url)
                prepareAsync()
            } catch (e: Exception) {
                AppLogger.error("error.msg==>>" + e.message)
            }
        }
    }

    override fun onDestroyView() {
        // Pending ticks are dropped before the player is released, and mediaPlayer is then nulled
        // so any tick still running returns early.
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    /**
     * Hands [onDownloaded] the ring's file in [ringtoneDir], downloading it first unless it is
     * there already. The download runs on the IO thread and so does the call after it.
     */
    fun downloadRing(context: Context, item: RingDataBean, onDownloaded: (File) -> Unit) {
        // A ring without a url throws to the caller before any file work.
        val url = item.url ?: throw IllegalArgumentException("ring without url")
        // Example: ".../rain.m4a" gives "m4a"; a url with no recognisable extension gives "" and
        // so falls back to "mp3".
        val extension = MimeTypeMap.getFileExtensionFromUrl(url).ifEmpty { "mp3" }
        // Title "Rain" with extension mp3 gives Rain.mp3; with a null title the id is used
        // instead.
        val file = File(ringtoneDir(context), "${item.title ?: item.id}.$extension")
        // An empty file counts as missing, so a zero-length leftover is downloaded again.
        if (file.exists() && file.length() > 0) {
            onDownloaded(file)
            return
        }
        // Tied to the fragment's lifecycle, so leaving the page cancels a running download.
        lifecycleScope.launch(Dispatchers.IO) {
            var part: File? = null
            try {
                // The temp file lives one level above ringtoneDir, so a partial download never
                // appears in the downloads list; once finished it is renamed into place.
                val tmp = File.createTempFile("ring", ".part", file.parentFile?.parentFile)
                part = tmp
                downloadApi.download(url).byteStream().use { input ->
                    tmp.outputStream().use { input.copyTo(it) }
                }
                // A failed rename throws IllegalStateException, which the catch below handles like
                // any download error.
                check(tmp.renameTo(file)) { "rename failed" }
                onDownloaded(file)
            } catch (e: Exception) {
                // part is still null if createTempFile itself failed, so there is nothing to
                // delete.
                part?.delete()
                AppLogger.error("error.msg==>>" + e.message)
                // The toast needs the main thread, while this block runs on IO.
                withContext(Dispatchers.Main) { ToastUtil.show(context, "下载失败") }
            }
        }
    }

    /**
     * Uses external app storage, or internal files when getExternalFilesDir returns null; mkdirs
     * runs on every call, so the folder always exists afterwards.
     */
    companion object {
        /** Folder of the downloaded rings, listed by the downloads page. */
        fun ringtoneDir(context: Context): File =
            File(context.getExternalFilesDir(null) ?: context.filesDir, "ringtone").apply { mkdirs() }
    }
}
