// Stand-in for the TopOn (AnyThink) auto-loading reward video ad: no placement ever loads an ad.
package com.anythink.rewardvideo.api;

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
}
