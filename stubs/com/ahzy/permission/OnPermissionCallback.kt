// Stands in for the maker's permission module: the callback of a runtime permission request.
package com.ahzy.permission

/** Result of a runtime permission request made by [PermissionRequester]. */
interface OnPermissionCallback {

    /** [permissions] are granted; [all] is true when every requested permission is. */
    fun onGranted(permissions: List<String>, all: Boolean)

    /** [permissions] are denied; [never] is true when the system will not ask again. */
    fun onDenied(permissions: List<String>, never: Boolean) {}
}
