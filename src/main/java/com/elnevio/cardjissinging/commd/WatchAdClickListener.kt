/*
 * Requests the reward ad named unlock_music_reward_ad, wrapping the callback in CallbackRunner,
 * then dismisses the dialog. AdShowHelper decides when, or whether, the callback runs.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class WatchAdClickListener(
    private val dialog: Dialog?,
    private val context: FragmentActivity,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AdShowHelper.showRewardAd(context, "unlock_music_reward_ad", CallbackRunner(callback))
        dialog?.dismiss()
    }
}
