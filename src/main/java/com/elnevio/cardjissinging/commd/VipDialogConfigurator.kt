/*
 * Configures the VIP payment dialog with the dialog_vip_back_layout layout, 0.8f passed to m,
 * Gravity.CENTER passed to l, and a VipDialogBinder for its buttons.
 */
package com.elnevio.cardjissinging.commd

import android.view.Gravity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogVipBackLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * vip支付弹窗的配置
 * @param onClickCancel 点击取消后的动作
 * @param onClickPay 点击支付后的动作
 */
class VipDialogConfigurator(
    private val onClickCancel: () -> Unit,
    private val onClickPay: () -> Unit
) : (CommonBindDialog<DialogVipBackLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackLayoutBinding>) {
        dialog.E = R.layout.dialog_vip_back_layout
        dialog.m(0.8f)
        dialog.l(Gravity.CENTER)
        // The binder's DialogVipBackLayoutBinding type matches this dialog's type argument.
        dialog.D = VipDialogBinder(onClickCancel, onClickPay)
    }
}
