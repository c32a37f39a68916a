// Stands in for the maker's common helper (the hook run before a permission explanation shows).
package com.ahzy.common

/** Shared hooks of the common module. */
class CommonHelper {

    /** True once a permission request has been started, until the app is restarted. */
    @Volatile
    var permissionRequested: Boolean = false

    companion object {
        @JvmField
        val INSTANCE = CommonHelper()

        /** Marks that a permission explanation and request are about to show. */
        @JvmStatic
        fun beforeRequestPermission(helper: CommonHelper) {
            helper.permissionRequested = true
        }
    }
}
