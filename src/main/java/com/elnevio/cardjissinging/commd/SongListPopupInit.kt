package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a CommonBindDialog for renaming one list; item, dialog and call go unchanged to
 * RenameDialogBinder.
 */
class SongListPopupInit(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog,
    private val call: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            m(0.8f)
            l(Gravity.CENTER)
            E = R.layout.dialog_rename
            D = RenameDialogBinder(context, item, dialog, call)
        }
    }
}
