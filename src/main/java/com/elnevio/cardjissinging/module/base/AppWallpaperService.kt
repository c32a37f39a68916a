/*
 * Plays a muted, endlessly looping video as the Android live wallpaper. `changeWallpaper` first
 * passes through the reward-ad gate. It then stores the video URL in preferences under `urlKey`
 * and opens the system live-wallpaper screen for this service. Each engine attaches the service's
 * single `ExoPlayer` to its surface and plays the stored URL when the surface appears. It plays or
 * pauses on visibility, and the service releases the player when destroyed.
 */
package com.elnevio.cardjissinging.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ahzy.modulecommon.util.hostContext
import com.ahzy.modulecommon.util.startActivity
import com.elnevio.cardjissinging.module.ringtone.VestVideoDetailItemFragment
import com.elnevio.cardjissinging.module.util.playUrl
import logging.AppLogger
import util.PrefsUtil
import util.ToastUtil

class AppWallpaperService : WallpaperService() {

    companion object {
        /**
         * The most recently created engine, recorded under a lock on the companion;
         * onSurfaceCreated checks its isPreview, so the value belongs to whichever engine (preview
         * or real) was created last.
         */
        var activeEngine: WallpaperService.Engine? = null

        /**
         * Preference key built from the class name; changeWallpaper writes the URL under it and
         * onSurfaceCreated reads it back, so both sides must keep using this same key.
         */
        val urlKey = AppWallpaperService::class.java.name + ".url"

        fun changeWallpaper(lifecycleOwner: VestVideoDetailItemFragment, url: String) {

            IDoRewardAd.Simple().checkKeySwitch(
                lifecycleOwner,
                "is_show_dialog_on_set_live_wallpaper",
                "is_show_ad_on_set_live_wallpaper"
            ) {
                val owner: LifecycleOwner = lifecycleOwner

                // The URL must be saved before the intent starts, because the engine takes it from
                // preferences, not from the intent.
                PrefsUtil.putString(owner.hostContext, urlKey, url)

                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(owner.hostContext, AppWallpaperService::class.java)
                    )

                owner.run {
                    try {
                        Toast.makeText(hostContext, "正在应用壁纸...", Toast.LENGTH_SHORT).show()
                        // A failure here, such as no activity handling the live-wallpaper action,
                        // is caught below and reported with a toast instead of crashing.
                        startActivity(intent, null)
                    } catch (e: Exception) {
                        AppLogger.e(e)
                        ToastUtil.show(hostContext, "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。")
                    }
                }
            }
        }
    }

    /**
     * One player per service instance, shared by all its engines; each engine's onCreate points it
     * at its own surface holder, so the last engine created receives the video.
     */
    var player: ExoPlayer? = null

    override fun onCreateEngine(): Engine {
        return WallpaperEngine()
    }

    inner class WallpaperEngine : Engine() {

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)

            synchronized(AppWallpaperService) {
                activeEngine = this@WallpaperEngine
            }

            // The player is created lazily by whichever callback runs first, with the same looping
            // and zero-volume settings as in onSurfaceCreated.
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0F  // 静音
                }
            }
            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)

            // 只有当开启了实时壁纸服务的时候，才会创建一个player对象
            if (player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0F  // 静音
                }
            }

            // 获取URL并播放
            val url = PrefsUtil.getString(this@AppWallpaperService, urlKey, null)
            // With no stored URL nothing is played and the player stays idle.
            if (url != null) {
                player!!.playUrl(url)
                // False only for a real (non-preview) engine, so the success toast is skipped in
                // the picker's preview and when activeEngine is null.
                if (activeEngine?.isPreview == false) {
                    ToastUtil.show(this@AppWallpaperService, "更换壁纸成功")
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                player?.play()
            } else {
                player?.pause()
            }
        }
    }

    /**
     * Engines do not release the player themselves; it is stopped and released only here, and
     * cleared so a later engine would build a new one.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.stop()
        player?.release()
        player = null
    }
}
