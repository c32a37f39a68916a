/*
 * Fills in the video move tip dialog once its binding exists: it loads the up_move drawable into
 * the image and attaches a MoveTipTouchListener to the layout.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.CommonBindDialog

class VideoMoveTipDialogSetup(
    private val dialog: CommonBindDialog<DialogVideoMoveTipBinding>,
    private val activity: VestVideoDetailActivity,
) : (DialogVideoMoveTipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVideoMoveTipBinding, dialog: Dialog) {
        // The property, not the parameter with the same name, is the CommonBindDialog fragment, so
        // Glide ties the load to its lifecycle while the touch listener gets the plain Dialog.
        val fragment: Fragment = this.dialog
        Glide.with(fragment).load(R.drawable.up_move).into(binding.img)
        binding.layout.setOnTouchListener(
            MoveTipTouchListener(
                activity,
                dialog
            )
        )
    }
}
