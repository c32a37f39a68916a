/*
 * Click listener that runs cancelAction first and then cancels the dialog, skipping the cancel
 * when the dialog is null.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View

/**
 * 取消按钮点击监听器，执行取消动作后关闭弹窗
 * @property dialog 要取消的弹窗，可为空
 */
class CancelClickListener(
    private val dialog: Dialog?,
    private val cancelAction: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        cancelAction()
        dialog?.cancel()
    }
}
