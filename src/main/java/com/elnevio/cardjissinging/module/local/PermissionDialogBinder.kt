/*
 * Wires the permission dialog's buttons once its view binding and its Android Dialog are
 * available. Cancel dismisses that Dialog through DialogDismissListener. Submit gets a
 * PermissionDialogClickListener holding the CommonBindDialog wrapper, the Android Dialog and the
 * local fragment together.
 */
package com.elnevio.cardjissinging.module.local

import android.app.Dialog
import com.elnevio.cardjissinging.commd.DialogDismissListener
import com.elnevio.cardjissinging.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog

internal class PermissionDialogBinder(
    private val bindDialog: CommonBindDialog<DialogAgreePermissionBinding>,
    private val fragment: LocalFragment,
) :
    Function2<DialogAgreePermissionBinding, Dialog, Unit> {
    override fun invoke(binding: DialogAgreePermissionBinding, outerDialog: Dialog) {
        binding.dialogCancel.setOnClickListener(DialogDismissListener(outerDialog, 1))
        binding.dialogSubmit.setOnClickListener(
            PermissionDialogClickListener(
                bindDialog,
                outerDialog,
                fragment
            )
        )
    }
}
