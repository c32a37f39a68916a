// Stand-in for the maker's TopOn ad module global callback: only the ad types are kept, no ad is loaded.
package com.ahzy.topon

/**
 * Global ad callback of the TopOn module. Only the ad types that splash placements name are used.
 */
class TopOnGlobalCallBack {

    /** Kind of ad a placement holds. */
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
