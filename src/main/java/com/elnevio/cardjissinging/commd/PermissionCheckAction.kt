package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity
import util.PrefsUtil

/**
 * 保存权限状态为 false 并返回 false 的动作。
 * @param activity 用于保存 SharedPreferences
 */
class PermissionCheckAction(
    private val activity: FragmentActivity
) : () -> Boolean {
    /**
     * Always returns false, after storing false under open_xxooxxoo.
     */
    override fun invoke(): Boolean {
        PrefsUtil.save(activity, "open_xxooxxoo", false)
        return false
    }
}
