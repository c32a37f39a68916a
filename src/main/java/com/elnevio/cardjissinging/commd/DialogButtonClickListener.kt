/*
 * One click listener with two jobs chosen by type: with 0 it runs a callback and cancels a dialog,
 * and with any other value it marks the floating window closed and removes its view.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import android.view.WindowManager

/**
 * 对话框按钮点击监听器，根据类型执行不同操作。
 * @param type 0：执行外部传入的操作函数和关闭对话框；其他：更新悬浮窗状态并移除悬浮窗视图
 * @param data 类型依赖于 type：type=0 时为 () -> Unit，其他时为 Context
 * @param target 类型依赖于 type：type=0 时为 Dialog?，其他时为 WindowManager?
 */
class DialogButtonClickListener(
    private val type: Int, private val data: Any?, private val target: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // data must be a () -> Unit here, and a null data makes this cast throw; target
                // may be null.
                val action = data as () -> Unit
                val dialog = target as Dialog?
                action()
                dialog?.cancel()
            }

            else -> {
                val context = data as android.content.Context
                val wm = target as WindowManager?
                floatwindow.FloatWindowHelper.setClosed(context, true)
                wm?.removeView(floatwindow.FloatWindowHelper.floatView)
            }
        }
    }
}
