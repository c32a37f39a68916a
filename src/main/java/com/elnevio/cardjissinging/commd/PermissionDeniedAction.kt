package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsUtil
import util.ToastUtil

/**
 * 当用户拒绝设置权限时的处理动作。
 * 保存权限状态为 false，显示提示，并执行失败回调。
 * @param activity 用于保存 SharedPreferences 和显示 Toast
 * @param callFail 权限被拒绝后的回调函数
 */
class PermissionDeniedAction(
    private val activity: FragmentActivity,
    private val callFail: () -> Unit
) : () -> Unit {
    /**
     * The flag is saved as false before the toast and callFail, so the callback sees the denied
     * state.
     */
    override fun invoke() {
        PrefsUtil.save(activity, "open_xxooxxoo", false)
        activity.also { ToastUtil.show(it, "拒绝将无法正常使用该功能") }
        callFail()
    }
}
