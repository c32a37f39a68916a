package com.elnevio.cardjissinging.module.splash

import android.app.Activity

/**
 * UI-thread step posted by a screen's timer; the case index picks the screen.
 * Case 3 (SplashActivity): one progress step on the splash progress bar; at 100 the timer stops
 * and the splash goes on to the next page unless it has already navigated.
 */
class SplashProgressStep(private val activity: Activity, private val case: Int) : Runnable {

    override fun run() {
        when (case) {
            3 -> {
                val splash = activity as SplashActivity
                if (splash.progress < 100) {
                    splash.progress++
                }
                splash.progressBar?.progress = splash.progress
                if (splash.progress >= 100) {
                    splash.timer?.cancel()
                    if (!splash.navigated) {
                        splash.goNext()
                    }
                }
            }
        }
    }
}
