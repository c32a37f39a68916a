/*
 * Sets up a full-width dialog on the tools-pay layout, anchored to the bottom. It installs
 * ToolsPayDialogSetup as its action, handing it the collect and love flags, the activity and an
 * int callback.
 */
package com.elnevio.cardjissinging.commd

import android.view.Gravity
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogToolsPayBinding
import com.rainy.dialog.CommonBindDialog

class ToolsPayDialogInit(
    private val isCollect: ObservableBoolean,
    private val isLove: ObservableBoolean,
    private val context: FragmentActivity,
    private val call: (Int) -> Unit
) : Function1<CommonBindDialog<DialogToolsPayBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogToolsPayBinding>) {
        dialog.layoutId = R.layout.dialog_tools_pay
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // The dialog is passed into its own action, because ToolsPayDialogSetup takes its context
        // from this dialog through requireContext.
        dialog.action = ToolsPayDialogSetup(dialog, isCollect, isLove, context, call)
    }
}
