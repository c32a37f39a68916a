/*
 * Configures a centered dialog that uses the add-playlist layout to rename a playlist. It hands
 * RenameDialogBinder the activity, the playlist, the outer dialog and the refresh callback, so the
 * binder can close the outer dialog and refresh after a rename.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding
import com.rainy.dialog.CommonBindDialog

class SongListPopupInit(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog,
    private val call: () -> Unit
) : (CommonBindDialog<DialogAddSongListBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAddSongListBinding>) {
        bindDialog.apply {
            m(0.8f)
            l(Gravity.CENTER)
            E = R.layout.dialog_add_song_list
            // The context and dialog are qualified so this class's properties are used rather than
            // any same-named members of the apply receiver.
            D = RenameDialogBinder(this@SongListPopupInit.context, item, this@SongListPopupInit.dialog, call)
        }
    }
}
