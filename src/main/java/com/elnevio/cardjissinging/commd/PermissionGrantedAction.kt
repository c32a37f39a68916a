package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsUtil

/**
 * 当用户同意设置权限时的处理动作。
 * 保存权限状态为 true 并执行成功回调。
 * @param activity 用于保存 SharedPreferences
 * @param callSuccess 权限被同意后的回调函数
 */
class PermissionGrantedAction(
    private val activity: FragmentActivity,
    private val callSuccess: () -> Unit
) : () -> Unit {
    /**
     * This uses the same key as the deny actions, and true is saved before callSuccess runs.
     */
    override fun invoke() {
        PrefsUtil.save(activity, "open_xxooxxoo", true)
        callSuccess()
    }
}
