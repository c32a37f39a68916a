package com.elnevio.cardjissinging.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.util.NetworkUtil
import com.ahzy.topon.module.reward.SimpleRewardVideoAutoListener
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.elnevio.cardjissinging.commd.AdShowHelper

interface IDoRewardAd {

    /**
     * With the ad switch off, action runs at once; otherwise it runs only from the reward
     * callback.
     */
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
        val listener = object : SimpleRewardVideoAutoListener() {
            override fun onReward(info: ATAdInfo?) {
                // Waits until the owner is resumed again; if the owner is destroyed first, action
                // never runs.
                lifecycleOwner.lifecycleScope.launchWhenResumed {
                    action()
                }
            }
        }

        // 是否有配置弹窗
        if (NetworkUtil.isSwitchOn(dialogKey)) {
            // The placement is added from the dialog's callback instead of right away.
            showWatchVideoAdDialog(lifecycleOwner) {
                ATRewardVideoAutoAd.addPlacementId(AdShowHelper.rewardPlacementId)
            }
        } else {
            ATRewardVideoAutoAd.addPlacementId(AdShowHelper.rewardPlacementId)
        }
    }

    class Simple : IDoRewardAd
}
