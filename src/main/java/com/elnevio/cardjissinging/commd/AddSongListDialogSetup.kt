/*
 * Fills in the add-song-list dialog once its binding and dialog are handed over. It sets the
 * title, then wires the clear, cancel and submit buttons. Only the submit listener gets the
 * activity, the dialog and the callback, so only submission can report back to the caller.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.huifualipay.BindingClickListener
import com.ahzy.huifualipay.CancelClickListener
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding

class AddSongListDialogSetup(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function2<DialogAddSongListBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogAddSongListBinding, dialog: Dialog?) {
        dialogBinding.title.text = "新建歌单"
        dialogBinding.clear.setOnClickListener(BindingClickListener(dialogBinding, 1))
        //取消
        dialogBinding.dialogCancel.setOnClickListener(CancelClickListener(dialog, 1))
        //提交
        dialogBinding.dialogSubmit.setOnClickListener(AddSongListClickListener(dialogBinding, context, dialog, call))
    }

}
