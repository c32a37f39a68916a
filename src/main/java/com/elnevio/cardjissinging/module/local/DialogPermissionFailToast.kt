/*
 * A no-argument callback that shows a permission-failure toast through the given permission dialog
 * each time it is invoked.
 */
package com.elnevio.cardjissinging.module.local

import com.elnevio.cardjissinging.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

internal class DialogPermissionFailToast(private val dialog: CommonBindDialog<DialogAgreePermissionBinding>) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtil.showToast(dialog, "权限授权失败")
    }
}
