// Stands in for the maker's holder of the shown permission explanation dialog.
package com.ahzy.permission

import androidx.fragment.app.DialogFragment

/** The permission explanation dialog on screen, dismissed when the request ends. */
object PermissionDialogHolder {

    @JvmStatic
    var dialog: DialogFragment? = null

    /** Dismisses and forgets the held dialog. */
    @JvmStatic
    fun dismiss() {
        dialog?.let { if (it.isAdded) it.dismissAllowingStateLoss() }
        dialog = null
    }
}
