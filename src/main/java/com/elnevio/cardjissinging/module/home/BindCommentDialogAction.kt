package com.elnevio.cardjissinging.module.home

import android.app.Dialog
import com.elnevio.cardjissinging.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

class BindCommentDialogAction(private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>) : (DialogGoodCommentBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGoodCommentBinding, dialog: Dialog) {
        // Cancel only dismisses the dialog; confirm gets a listener built from bindDialog.
        binding.cancel.setOnClickListener(DismissClickListener(dialog))
        binding.confirm.setOnClickListener(com.ahzy.base.arch.d(bindDialog, 2))
    }
}
