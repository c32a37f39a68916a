/*
 * A no-argument callback that shows a permission-failure toast through the local fragment.
 */
package com.elnevio.cardjissinging.module.local

import util.ToastUtil

internal class FragmentPermissionFailToast(private val fragment: LocalFragment) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtil.showToast(fragment, "权限授权失败")
    }
}
