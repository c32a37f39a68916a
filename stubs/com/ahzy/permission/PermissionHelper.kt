// Stands in for the maker's one-call permission helper (runtime permissions and the write-settings permission).
package com.ahzy.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for one permission with an explanation first. A runtime permission is requested from the
 * system; the write-settings permission is granted by the user on the system's settings page.
 * Granted runs the action, refused shows the refusal toast.
 */
object PermissionHelper {

    private val NEXT_KEY = AtomicInteger()

    @JvmStatic
    fun requestPermission(
        activity: FragmentActivity,
        permission: String,
        explain: String,
        refusedToast: String,
        onGranted: () -> Unit
    ) {
        if (permission == Manifest.permission.WRITE_SETTINGS) {
            requestWriteSettings(activity, explain, refusedToast, onGranted)
            return
        }
        if (PermissionRequester.isGranted(activity, listOf(permission))) {
            onGranted()
            return
        }
        val explanation = AlertDialog.Builder(activity).setMessage(explain).setCancelable(false).show()
        PermissionRequester(activity).permission(permission).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                if (!all) return
                explanation.dismiss()
                onGranted()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                explanation.dismiss()
                Toast.makeText(activity, refusedToast, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun requestWriteSettings(
        activity: FragmentActivity,
        explain: String,
        refusedToast: String,
        onGranted: () -> Unit
    ) {
        if (Settings.System.canWrite(activity)) {
            onGranted()
            return
        }
        val refuse = { Toast.makeText(activity, refusedToast, Toast.LENGTH_SHORT).show() }
        AlertDialog.Builder(activity)
            .setMessage(explain)
            .setNegativeButton("取消") { _, _ -> refuse() }
            .setPositiveButton("去设置") { _, _ ->
                val key = "com.ahzy.permission.settings#" + NEXT_KEY.incrementAndGet()
                var launcher: ActivityResultLauncher<Intent>? = null
                launcher = activity.activityResultRegistry.register(
                    key, ActivityResultContracts.StartActivityForResult()
                ) {
                    launcher?.unregister()
                    if (Settings.System.canWrite(activity)) onGranted() else refuse()
                }
                launcher.launch(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
                )
            }
            .show()
    }
}
