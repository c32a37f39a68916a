package com.elnevio.cardjissinging.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.elnevio.cardjissinging.commd.SimpleDismissListener
import com.elnevio.cardjissinging.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class BindCommentDialogAction(private val bindDialog: CommonBindDialog<DialogGoodCommentBinding>) : (DialogGoodCommentBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGoodCommentBinding, dialog: Dialog) {
        // Cancel only dismisses the dialog; confirm starts the rating flow in the dialog's scope
        // (the dialog stays open until the flow reports back).
        binding.cancel.setOnClickListener(SimpleDismissListener(dialog))
        binding.confirm.setOnClickListener {
            bindDialog.lifecycleScope.launch { bindDialog.loadRandomComment() }
        }
    }
}
