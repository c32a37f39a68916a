// Stands in for the maker's permission explanation dialog content.
package com.ahzy.permission

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets a bind dialog up to show [description], the reason for a permission request, at the top of
 * the screen while the system asks. [host] is the screen that asks.
 */
class PermissionExplainContent(
    @Suppress("unused") private val host: Any,
    private val description: String
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = PermissionExplainBinding.LAYOUT
        dialog.setGravity(Gravity.TOP)
        dialog.setWidthScale(0.9f)
        dialog.dialogRadius = 8f
        dialog.dimAmount = 0f
        dialog.isOutCancel = false
        dialog.setDialogTag("PermissionExplain")
        dialog.setAction { binding: Any?, _: Dialog? ->
            (binding as PermissionExplainBinding).text.text = description
        }
    }
}
