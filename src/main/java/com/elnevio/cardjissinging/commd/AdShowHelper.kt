/*
 * Runs a caller's action behind an interstitial or rewarded ad when ads are enabled for the given
 * switch key, and runs it directly when they are not. In both methods the ad modules receive
 * listeners that wrap the same completion lambda, so the action runs from the ad callback or from
 * the timeout callback. The dialog URI is built once from the application package name that Koin
 * supplies, so Koin must be started before this object is first used.
 */
package com.elnevio.cardjissinging.commd

import android.app.Application
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.ahzy.common.topon.ToponInterstitialListener
import com.ahzy.common.topon.ToponRewardListener
import com.ahzy.common.topon.ToponRewardTimeoutListener
import com.ahzy.common.topon.ToponTimeoutListener
import com.ahzy.common.util.NetworkUtil
import com.ahzy.topon.module.interstitial.InterstitialAdModule
import com.ahzy.topon.module.reward.RewardAdModule

import kotlin.jvm.internal.Ref

import org.koin.core.context.GlobalContext

import util.showToast

object AdShowHelper {

    /**
     * Resolved through Koin's GlobalContext when the object initializes, so first access throws if
     * Koin has not been started.
     */
    val dialogUri: Uri = Uri.parse("content://${GlobalContext.get().get<Application>().packageName}/Dialog")


    val splashPlacementId by lazy { "YOUR_SPLASH_PLACEMENT_ID" }

    val interstitialPlacementId by lazy { "YOUR_INTERSTITIAL_PLACEMENT_ID" }
    /**
     * The action goes straight to the listener and the timeout listener, so it runs once the ad
     * flow finishes or the 5000 ms timeout fires, depending on those listeners.
     */
    fun showInterstitialAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        val successAction = { action() }
        // Ads switched off for this action: run it right away
        if (NetworkUtil.isAdEnabled(actionSwitcher)) {
            InterstitialAdModule.show(
                activity = activity,
                placementId = interstitialPlacementId,
                timeout = 5000L,
                callback = ToponInterstitialListener(null, null, successAction),
                timeoutCallback = ToponTimeoutListener(null, successAction)
            )
        } else {
            successAction()
        }
    }


    val nativePlacementId by lazy { "YOUR_NATIVE_PLACEMENT_ID" }


    val rewardPlacementId by lazy { "YOUR_REWARD_PLACEMENT_ID" }
    /**
     * The result lambda runs the action only for true and shows a toast on false, so a rewarded ad
     * that is not finished leaves the action locked.
     */
    fun showRewardAd(activity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        val success = { success: Boolean ->
            if (success) action() else activity.showToast("看完才能解锁哦~")
        }
        if (NetworkUtil.isAdEnabled(actionSwitcher)) {
            // A mutable flag shared with the reward listener, which can set it while the ad is
            // shown.
            val isShow = Ref.BooleanRef()
            RewardAdModule.autoShow(
                activity,
                rewardPlacementId,
                callback = ToponRewardListener(null, isShow, success),
                timeout = 10000L,
                timeoutCallback = ToponRewardTimeoutListener(null, success)
            )
        } else {
            // With ads disabled the result is treated as earned, so the action runs at once.
            success(true)
        }
    }
}
