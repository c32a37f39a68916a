// Stands in for the maker's permission module: a runtime permission request through the Activity Result API.
package com.ahzy.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the user for runtime permissions of [activity]. The permissions already held are not asked
 * again; the callback then learns which are granted and which denied.
 */
class PermissionRequester(private val activity: FragmentActivity) {

    private val permissions = ArrayList<String>()

    fun permission(list: List<String>): PermissionRequester = apply { permissions.addAll(list) }

    fun permission(vararg list: String): PermissionRequester = apply { permissions.addAll(list) }

    /** Requests the permissions and reports the outcome to [callback] on the main thread. */
    fun request(callback: OnPermissionCallback) {
        val requested = permissions.distinct()
        val missing = requested.filter { !isGranted(it) }
        if (missing.isEmpty()) {
            callback.onGranted(requested, true)
            return
        }
        val key = "com.ahzy.permission.request#" + NEXT_KEY.incrementAndGet()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            key, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = requested.filter { result[it] == true || isGranted(it) }
            val denied = requested.filter { it !in granted }
            if (denied.isEmpty()) {
                callback.onGranted(granted, true)
            } else {
                if (granted.isNotEmpty()) callback.onGranted(granted, false)
                val never = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                callback.onDenied(denied, never)
            }
        }
        launcher.launch(missing.toTypedArray())
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        private val NEXT_KEY = AtomicInteger()

        /** Whether every one of [permissions] is held. */
        @JvmStatic
        fun isGranted(context: android.content.Context, permissions: List<String>): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
}
