/*
 * Prepares a CommonBindDialog for the good-comment layout: it passes 1F and Gravity.CENTER to the
 * dialog, points E at dialog_good_comment and sets D to a BindCommentDialogAction that holds this
 * same dialog.
 */
package com.elnevio.cardjissinging.module.home

import android.view.Gravity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

object CommentDialogConfigurator : (CommonBindDialog<DialogGoodCommentBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogGoodCommentBinding>) {
        bindDialog.m(1F)
        bindDialog.l(Gravity.CENTER)
        bindDialog.E = R.layout.dialog_good_comment
        bindDialog.D = BindCommentDialogAction(bindDialog)
    }
}
