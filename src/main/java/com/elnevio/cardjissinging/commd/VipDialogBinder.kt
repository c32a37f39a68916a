/*
 * Wires the VIP dialog's close and pay buttons; each runs its callback first and then cancels the
 * dialog.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import com.elnevio.cardjissinging.databinding.DialogVipBackLayoutBinding

/**
 * vip支付弹窗的dataBinding
 * @param onClickCancel 点击取消后的动作
 * @param onClickPay 点击支付后的动作
 */
class VipDialogBinder(
    private val onClickCancel: () -> Unit,
    private val onClickPay: () -> Unit,
) : (DialogVipBackLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipBackLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog, onClickCancel))
        // DialogButtonClickListener with type 0 expects the callback as data and the Dialog as
        // target.
        binding.dialogPay.setOnClickListener(DialogButtonClickListener(0, onClickPay, dialog))
    }
}
