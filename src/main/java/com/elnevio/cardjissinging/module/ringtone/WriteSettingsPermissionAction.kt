/*
 * Requests the system write-settings permission through PermissionHelper from the view's activity,
 * with a rationale and a refusal message, and hands over a PlayRingtoneAction for the same view,
 * item and fragment.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.permission.PermissionHelper
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean

class WriteSettingsPermissionAction(
    private val view: TextView,
    private val item: RingDataBean,
    private val fragment: PlayFragment,
) : () -> Unit {

    override fun invoke() {
        // The cast throws ClassCastException if the view's context is not a FragmentActivity.
        val activity = view.context as FragmentActivity
        PermissionHelper.requestPermission(
            activity,
            "android.permission.WRITE_SETTINGS",
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            PlayRingtoneAction(
                view,
                item,
                fragment
            )
        )
    }
}
