/*
 * Gates an action behind a reward video, controlled by remote switches. If the ad switch is off,
 * the action runs at once. Otherwise a listener runs it only when the ad grants a reward,
 * optionally after a confirmation dialog. `Simple` lets callers use the default methods without
 * implementing the interface.
 */
package com.elnevio.cardjissinging.module.base

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.util.NetworkUtil
import com.ahzy.topon.module.reward.SimpleRewardVideoAutoListener
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.elnevio.cardjissinging.commd.AdShowHelper

interface IDoRewardAd {

    fun checkKeySwitch(
        lifecycleOwner: LifecycleOwner,
        dialogKey: String,
        adKey: String,
        action: () -> Unit
    ) {
        if (!NetworkUtil.isSwitchOn(adKey)) {
            action()
            return
        }
        // The action is run only from onReward, so closing the ad without earning the reward
        // leaves it undone.
        val listener = object : SimpleRewardVideoAutoListener() {
            override fun onReward(info: ATAdInfo?) {
                // Deferred until the owner is resumed again, since the ad screen covers it while
                // the reward fires.
                lifecycleOwner.lifecycleScope.launchWhenResumed {
                    action()
                }
            }
        }

        // 是否有配置弹窗
        if (NetworkUtil.isSwitchOn(dialogKey)) {
            // With the dialog switch on, the ad is shown only from the dialog's callback.
            showWatchVideoAdDialog(lifecycleOwner) {
                showRewardAd(lifecycleOwner, listener)
            }
        } else {
            showRewardAd(lifecycleOwner, listener)
        }
    }

    private fun showRewardAd(lifecycleOwner: LifecycleOwner, listener: SimpleRewardVideoAutoListener) {
        // Owners that are neither an Activity nor a Fragment return silently: no ad is shown and
        // the action never runs.
        val activity = when (lifecycleOwner) {
            is Activity -> lifecycleOwner
            is Fragment -> lifecycleOwner.requireActivity()
            else -> return
        }
        ATRewardVideoAutoAd.addPlacementId(AdShowHelper.rewardPlacementId)
        ATRewardVideoAutoAd.show(activity, AdShowHelper.rewardPlacementId, listener)
    }

    class Simple : IDoRewardAd
}
