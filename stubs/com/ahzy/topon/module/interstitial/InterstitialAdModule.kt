// Stand-in for the maker's TopOn interstitial ad module: loads no ad and reports the load failure.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

/**
 * Interstitial ads. No ad network is present, so every request fails at once through
 * [SimpleInterstitialListener.onInterstitialAdLoadFail]; the timeout callback is then not needed
 * and is not called.
 */
object InterstitialAdModule {

    /** Message given with every load failure. */
    const val NO_AD = "no ad available"

    fun show(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        callback: SimpleInterstitialListener?,
        timeoutCallback: (() -> Unit)?
    ) {
        callback?.onInterstitialAdLoadFail(NO_AD)
    }
}
