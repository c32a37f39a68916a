/*
 * Click handler for the permission agreement dialog. It requests READ_MEDIA_AUDIO through
 * PermissionHelper and scans local music via the fragment's view model on success, or shows a
 * toast bound to bindDialog on failure. It then starts a reward ad and dismisses the dialog.
 */
package com.elnevio.cardjissinging.module.local

import android.Manifest
import android.app.Dialog
import android.view.View
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.commd.PermissionHelper
import com.elnevio.cardjissinging.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogClickListener(val bindDialog: CommonBindDialog<DialogAgreePermissionBinding>, val dialog: Dialog?, val fragment: LocalFragment) :View.OnClickListener {
    override fun onClick(view: View?) {
        PermissionHelper.requestPermissions(bindDialog.requireActivity(), arrayListOf(Manifest.permission.READ_MEDIA_AUDIO), {
            fragment.vm.scanLocalMusic()
        }, DialogPermissionFailToast(bindDialog))

        AdShowHelper.showRewardAd(bindDialog.requireActivity(), "get_permission_reward_ad", NoOpAction)
        // Both the request and the ad are started through bindDialog's activity before this
        // dismiss. A null dialog skips the dismiss.
        dialog?.dismiss()
    }
}
