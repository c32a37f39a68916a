/*
 * Binds the tools-pay layout. It sets isVip when the user has VIP access or free mode is on,
 * shares the caller's collect and love flags, and attaches a ChoiceClickListener built from the
 * activity, dialog and callback.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AccessChecker
import com.ahzy.common.util.NetworkUtil
import com.elnevio.cardjissinging.databinding.DialogToolsPayBinding
import com.rainy.dialog.CommonBindDialog

class ToolsPayDialogSetup(
    private val bindDialog: CommonBindDialog<DialogToolsPayBinding>,
    private val isCollect: ObservableBoolean,
    private val isLove: ObservableBoolean,
    private val context: FragmentActivity,
    private val call: (Int) -> Unit
) : Function2<DialogToolsPayBinding, Dialog?, Unit> {
    override fun invoke(dialogToolsPayBinding: DialogToolsPayBinding, dialog: Dialog?) {
        // This local shadows the context property, so the listener below must use this.context to
        // get the FragmentActivity.
        val context = bindDialog.requireContext()
        dialogToolsPayBinding.isVip = (AccessChecker.hasVipAccess(context) || NetworkUtil.isFreeMode())
        // The caller's own ObservableBoolean instances are bound, so later changes to them show up
        // in the layout.
        dialogToolsPayBinding.isCollect = isCollect
        dialogToolsPayBinding.isLove = isLove
        dialogToolsPayBinding.onClickItemListener = ChoiceClickListener(this.context, dialog, call)

    }
}
