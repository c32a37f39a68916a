/*
 * Handles the outcome of the rating flow. On failure it shows the message as a toast when one is
 * given and stops. On success it stores comment_already = true and free_music = 1 in preferences,
 * and only when the dialog has a context.
 */
package com.elnevio.cardjissinging.module.home

import com.elnevio.cardjissinging.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog
import util.PrefsUtil
import util.ToastUtil

class CommentResultCallback(private val dialog: CommonBindDialog<DialogGoodCommentBinding>) : (Boolean, String?) -> Unit {
    override fun invoke(result: Boolean, message: String?) {
        if (!result) {
            message?.let { ToastUtil.show(dialog, it) }
            return
        }
        dialog.context?.let { PrefsUtil.put(it, "comment_already", true) }
        dialog.context?.let { PrefsUtil.put(it, "free_music", 1) }
    }
}
