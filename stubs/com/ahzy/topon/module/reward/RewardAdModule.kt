// Stand-in for the maker's TopOn reward video module: loads no ad, reports the load failure, grants no reward.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

/**
 * Reward video ads. No ad network is present, so every request fails at once through
 * [SimpleRewardVideoAutoListener.onRewardVideoAutoLoadFail] and no reward is granted; the timeout
 * callback is then not needed and is not called.
 */
object RewardAdModule {

    /** Message given with every load failure. */
    const val NO_AD = "no ad available"

    fun autoShow(
        activity: FragmentActivity,
        placementId: String,
        callback: SimpleRewardVideoAutoListener?,
        timeout: Long,
        timeoutCallback: (() -> Unit)?
    ) {
        callback?.onRewardVideoAutoLoadFail(placementId, NO_AD)
    }
}
