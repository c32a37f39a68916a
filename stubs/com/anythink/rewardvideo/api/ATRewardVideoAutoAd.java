// Stand-in for the TopOn (AnyThink) auto-loading reward video ad: no placement ever loads an ad.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.ahzy.topon.module.reward.SimpleRewardVideoAutoListener;

/**
 * Auto-loading reward video. Placements are accepted but no ad is loaded, so no reward is ever
 * granted.
 */
public class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    /**
     * Registers placements for auto loading. The stand-in loads nothing.
     */
    public static void addPlacementId(String... placementIds) {
    }

    /**
     * Shows the placement's loaded ad. The stand-in has none, so it reports the load failure and no
     * reward comes.
     */
    public static void show(Activity activity, String placementId, SimpleRewardVideoAutoListener listener) {
        listener.onRewardVideoAutoLoadFail(placementId, "no ad loaded");
    }
}
