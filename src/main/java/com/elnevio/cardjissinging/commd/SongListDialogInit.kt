/*
 * Configures a centered dialog at 0.8 of the width ratio. It uses the clear-history layout, and
 * its ClearHistoryDialogBinder works on one playlist together with the outer dialog and the
 * callback.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.Gravity

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class SongListDialogInit(private val item: MusicListBean, private val dialog: Dialog, private val call: () -> Unit) :
    (CommonBindDialog<DialogClearHistoryBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogClearHistoryBinding>) {
        bindDialog.apply {
            l(Gravity.CENTER)
            m(0.8f)
            E = R.layout.dialog_clear_history
            // Qualified so the dialog stored in this class is passed, not a same-named member of
            // the apply receiver.
            D = ClearHistoryDialogBinder(item, this@SongListDialogInit.dialog, call)
        }
    }
}
