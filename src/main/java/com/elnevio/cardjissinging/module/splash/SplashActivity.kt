/*
 * Splash screen that moves a progress bar on a timer while the base splash class handles the
 * agreement and splash ads. It then opens MainActivity and finishes. The timer starts in onCreate
 * when the stored agreement flag is already true, otherwise in onAgreementAccepted. Every 50 ms
 * the task posts a step to the UI thread. goNext and onLoadFailed both open MainActivity only when
 * navigated is false, and both always call finish.
 */
package com.elnevio.cardjissinging.module.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.module.main.MainActivity
import systemui.SystemUiUtil
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null//进度条

    //进度 (its JVM setter is renamed: Activity already has setProgress(int))
    @set:JvmName("setProgressValue")
    var progress = 0

    //定时器
    var timer: Timer? = null
    var isStop = true
    /**
     * There is one task for the life of the activity, and a TimerTask can be scheduled only once.
     * That is why startTimer schedules it only while timer is still null, so the onCreate and
     * onAgreementAccepted paths cannot both schedule it.
     */
    val progressTask = ProgressTask(this)

    class ProgressTask(
        private val activity: Activity
    ) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer ticks run on a background thread, so each step is posted to the UI thread.
            activity.runOnUiThread(SplashProgressStep(activity, 3))
        }

        companion object {
            const val ZERO = 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //隐藏虚拟按键
        SystemUiUtil.hideVirtualKeys(this)
        SystemUiUtil.setFullScreen(this)
        //已同意协议时才启动进度
        val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (sp.getBoolean("sp_is_agreement", false)) {
            startTimer()
        }
    }


    override fun goNext() {
        //跳到下个界面
        super.goNext()
        // This is skipped when navigated is true, so MainActivity is started at most once from
        // here; finish runs either way.
        if (!navigated) {
            progress = 100
            isStop = true
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()

    }


    override fun onLoadFailed() {
        if (!navigated) {
            progress = 100
            isStop = true
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun getContentLayoutId(): Int = com.elnevio.cardjissinging.R.layout.activity_splash

    override val bannerId: String
        get() = AdShowHelper.splashPlacementId

    override fun addSplashAdPlacementId(): List<AhzySplashActivity.AdPlacement> {
        return listOf(
            AhzySplashActivity.AdPlacement(
                arrayOf(AdShowHelper.interstitialPlacementId),//插屏广告
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdPlacement( //激励广告
                arrayOf(AdShowHelper.rewardPlacementId), TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    //定时器
    private fun startTimer() {
        //加载进度条
        if (timer == null) {
            timer = Timer()
            progressBar = findViewById<ProgressBar>(R.id.pb_bar)
            progressBar?.isEnabled = false
            // The first tick runs at once, then every 50 ms, which is 20 ticks per second.
            timer?.schedule(progressTask, 0, 50)
        }
    }

    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        startTimer()
    }


}
