/*
 * Builds a `CommonBindDialog` with shared defaults: rounded corners, light dimming, and closing by
 * back or by an outside tap. The dialog also gets a time-based tag so repeated dialogs do not
 * clash. The caller's lambda runs last and can override any of these.
 */
package com.elnevio.cardjissinging.module.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 创建绑定布局的Dialog
 *
 * [layoutId]传入Dialog布局
 */
fun <T : ViewDataBinding> createBindDialog(
    @LayoutRes layoutId: Int,
    dialog: (CommonBindDialog<T>) -> Unit
) = CommonBindDialog<T>().apply {
    this.layoutId = layoutId  // 设置布局
    dialogRadius = 10f  // 设置圆角
    heightScale = 1f
    dimAmount = 0.2f  // 设置成透明度，使背景不要太暗
    horizontalPadding = 0.8f  // 设置左右间隔
    isBackCancel = true
    isOutCancel = true  // 点击弹窗外部是否可关闭弹窗
    // 每次弹出都使用不重复的tag
    dialogTag = System.currentTimeMillis().toString()
    // Runs after the defaults, so values set by the caller take precedence.
    dialog(this)
}
