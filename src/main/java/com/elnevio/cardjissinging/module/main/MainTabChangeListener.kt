/*
 * Shows an interstitial ad when the main tab changes: tab id "0" uses the inters_ad_tab1 placement
 * and "1" uses inters_ad_tab2, each with a callback that does nothing, while any other id,
 * including null, shows nothing.
 */
package com.elnevio.cardjissinging.module.main

import android.widget.TabHost
import com.elnevio.cardjissinging.commd.AdShowHelper

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                AdShowHelper.showInterstitialAd(
                    activity,
                    "inters_ad_tab1",
                    action = NoOpActionFour
                )
            }

            "1" -> {
                AdShowHelper.showInterstitialAd(
                    activity,
                    "inters_ad_tab2",
                    action = NoOpActionFive
                )
            }

            else -> { }
        }
    }

}
