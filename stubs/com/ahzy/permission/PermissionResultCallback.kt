// Stands in for the maker's permission result callback.
package com.ahzy.permission

/**
 * Ends a permission request: the explanation dialog is dismissed; all granted calls [onGranted];
 * denied calls [onDenied], after [onNeverAsk] when the system will not ask again (a true answer
 * from it means it handled the refusal). [host] is the screen that asked.
 */
class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val host: Any,
    private val onGranted: () -> Unit,
    private val onNeverAsk: (() -> Boolean)?
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, all: Boolean) {
        if (!all) return
        PermissionDialogHolder.dismiss()
        onGranted()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        PermissionDialogHolder.dismiss()
        if (never && onNeverAsk?.invoke() == true) return
        onDenied()
    }
}
