/*
 * Wraps a permission check as a producer that emits once on success. If the permission is missing,
 * it shows a non-cancelable dialog with the prompt, and a PermissionDialogClickListener shared by
 * both buttons closes the channel. If the permission is already held, the producer emits and
 * closes itself.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

class PermissionRequestFlow(
    private val isHavePermission: () -> Boolean,
    private val context: Context,
    private val promptMessage: String,
    private val activity: VestVideoSampleCallInActivity,
    private val requestPermissionIntent: Intent,
    private val onRefusedToast: String
) {

    /**
     * Sends one Unit and closes if permission is already held or later granted, and otherwise
     * closes with RefusedPermissionError.
     */
    suspend fun ProducerScope<Unit>.execute() {
        if (!isHavePermission()) {
            PermissionDialogClickListener(
                activity,
                requestPermissionIntent,
                this,
                onRefusedToast,
                isHavePermission
            ).let {
                AlertDialog.Builder(context)
                    .setMessage(promptMessage)
                    .setNegativeButton("取消", it)
                    .setPositiveButton("确定", it)
                    .setCancelable(false)
                    .show()
            }
        } else {
            trySendBlocking(Unit)
            close()
        }
        // Suspends until either branch closes the channel, so the producer does not return before
        // the outcome is known.
        awaitClose()
    }
}
