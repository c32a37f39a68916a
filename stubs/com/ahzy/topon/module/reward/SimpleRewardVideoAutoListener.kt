// Stand-in for the maker's TopOn reward video listener: callbacks with empty defaults.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

/**
 * Reward video events with empty defaults; override the ones needed.
 */
open class SimpleRewardVideoAutoListener {

    /** The ad could not be loaded; [error] tells why. */
    open fun onRewardVideoAutoLoadFail(placementId: String?, error: String?) {}

    /** The user earned the reward. */
    open fun onReward(info: ATAdInfo?) {}

    /** A shown ad was closed. */
    open fun onRewardedVideoAdClosed(info: ATAdInfo?) {}
}
