// Stand-in for the maker's TopOn reward timeout callback: a timeout grants no reward.
package com.ahzy.common.topon

/**
 * Called when the reward video did not show in time; reports false (no reward).
 */
class ToponRewardTimeoutListener(
    private val p0: Any?,
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
