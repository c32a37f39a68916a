/*
 * Sets up the permission dialog: its gravity, a 0.8 width scale and its layout. It then registers
 * PermissionDialogBinder as the dialog's action, passing this same dialog so the binder can hand
 * it to the submit listener.
 */
package com.elnevio.cardjissinging.module.local

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog

internal class PermissionDialogConfigurer(private val fragment: LocalFragment) :
    Function1<CommonBindDialog<DialogAgreePermissionBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAgreePermissionBinding>) {
        dialog.setGravity(17)
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_agree_permission
        dialog.action(PermissionDialogBinder(dialog, fragment))
    }
}
