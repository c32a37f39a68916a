/*
 * Configures a centered bind dialog on the add-song-list layout with a width scale of 0.8. It then
 * installs AddSongListDialogSetup as the action that receives the binding, passing the activity
 * and callback through unchanged.
 */
package com.elnevio.cardjissinging.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding
import com.rainy.dialog.CommonBindDialog

class CenterDialogSetup(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function1<CommonBindDialog<DialogAddSongListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAddSongListBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_add_song_list
        dialog.action = AddSongListDialogSetup(context, call)
    }
}
