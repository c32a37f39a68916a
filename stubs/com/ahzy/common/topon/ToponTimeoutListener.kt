// Stand-in for the maker's TopOn interstitial timeout callback: the timeout ends the ad step.
package com.ahzy.common.topon

/**
 * Called when the interstitial did not show in time; runs [onTimeout].
 */
class ToponTimeoutListener(
    private val p0: Any?,
    private val onTimeout: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTimeout()
    }
}
