// Stand-in for the maker's TopOn interstitial listener adapter: a failed load or a close ends the ad step.
package com.ahzy.common.topon

import com.ahzy.topon.module.interstitial.SimpleInterstitialListener
import com.anythink.core.api.ATAdInfo

/**
 * Runs [onFinish] once the interstitial step is over: the ad failed to load or was closed.
 */
class ToponInterstitialListener(
    private val p0: Any?,
    private val p1: Any?,
    private val onFinish: () -> Unit
) : SimpleInterstitialListener() {

    override fun onInterstitialAdLoadFail(error: String?) {
        onFinish()
    }

    override fun onInterstitialAdClose(info: ATAdInfo?) {
        onFinish()
    }
}
