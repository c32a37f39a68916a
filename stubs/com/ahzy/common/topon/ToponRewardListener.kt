// Stand-in for the maker's TopOn reward listener adapter: reports true only after an earned reward, false on failure.
package com.ahzy.common.topon

import com.ahzy.topon.module.reward.SimpleRewardVideoAutoListener
import com.anythink.core.api.ATAdInfo
import kotlin.jvm.internal.Ref

/**
 * Turns reward video events into one result: [isShow] is set when the reward is earned, closing
 * the ad reports it, and a failed load reports false.
 */
class ToponRewardListener(
    private val p0: Any?,
    private val isShow: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit
) : SimpleRewardVideoAutoListener() {

    override fun onRewardVideoAutoLoadFail(placementId: String?, error: String?) {
        onResult(false)
    }

    override fun onReward(info: ATAdInfo?) {
        isShow.element = true
    }

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        onResult(isShow.element)
    }
}
