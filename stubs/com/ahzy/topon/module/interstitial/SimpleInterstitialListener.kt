// Stand-in for the maker's TopOn interstitial listener: callbacks with empty defaults.
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * Interstitial ad events with empty defaults; override the ones needed.
 */
open class SimpleInterstitialListener {

    /** The ad could not be loaded; [error] tells why. */
    open fun onInterstitialAdLoadFail(error: String?) {}

    /** A shown ad was closed. */
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
}
