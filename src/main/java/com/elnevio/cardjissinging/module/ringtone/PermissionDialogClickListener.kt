/*
 * Handles a click on the permission prompt and turns it into the result of a permission channel.
 * The positive button launches the given intent through a temporary fragment. It then rechecks the
 * permission with onGranted, and either sends one Unit and closes or closes with
 * RefusedPermissionError. Any other button closes with that error straight away.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elnevio.cardjissinging.module.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class PermissionDialogClickListener(
    private val activity: VestVideoSampleCallInActivity,
    private val intent: Intent,
    private val scope: ProducerScope<Unit>,
    private val refusalMessage: String,
    private val onGranted: () -> Boolean,
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
        // -1 is DialogInterface.BUTTON_POSITIVE, so the negative button (-2) and any other value
        // fall to the else branch.
        when (i) {
            -1 -> {
                val contracts = ActivityResultContracts.StartActivityForResult()
                val callback = ActivityResultCallback<ActivityResult> {
                    // The permission is checked again after returning, because the launched
                    // screen's result code is ignored.
                    if (onGranted()) {
                        // One Unit followed by a normal close gives collectors exactly one
                        // emission and then completion.
                        scope.trySendBlocking(Unit)
                        scope.close()
                    } else {
                        scope.close(RefusedPermissionError(refusalMessage))
                    }
                }
                val host: Any = activity
                // Only a FragmentActivity or a Fragment has a fragment manager that can host the
                // result fragment; any other host throws.
                val fragmentManager = when (host) {
                    is FragmentActivity -> host.supportFragmentManager
                    is Fragment -> host.childFragmentManager
                    else -> throw IllegalStateException()
                }
                // A headless fragment registers the launcher and delivers the result
                val fragment = Fragment()
                fragmentManager.beginTransaction().add(fragment, "resultFragment").commit()
                val launcher = fragment.registerForActivityResult(contracts) {
                    // The helper fragment removes itself before passing the result on, so each
                    // click adds one fragment and later removes it.
                    fragmentManager.beginTransaction().remove(fragment).commit()
                    callback.onActivityResult(it)
                }
                // Launching waits until the fragment reaches CREATED, since the commit is
                // asynchronous and a launcher cannot launch before its fragment is created.
                fragment.lifecycleScope.launchWhenCreated { launcher.launch(intent) }
            }

            else -> scope.close(RefusedPermissionError(refusalMessage))
        }
    }
}
