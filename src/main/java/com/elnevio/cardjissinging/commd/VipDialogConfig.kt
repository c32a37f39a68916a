/*
 * Configures a centered dialog on the open-VIP layout with a width scale of 0.8. It installs
 * VipDialogSetup as its action, passing along the activity and the callback.
 */
package com.elnevio.cardjissinging.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfig(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function1<CommonBindDialog<DialogOpenVipBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogOpenVipBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_open_vip
        dialog.setGravity(Gravity.CENTER)
        dialog.action = VipDialogSetup(context, call)
    }
}
