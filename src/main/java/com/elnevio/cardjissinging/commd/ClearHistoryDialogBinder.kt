/*
 * Binds the confirm-delete dialog for a song list: cancel closes only this dialog, while confirm
 * deletes item and closes both this dialog and the outer one.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBinding

/**
 * 删除歌单确认弹窗绑定器
 * @param item 要删除的歌单
 * @param dialog 删除后一并关闭的弹窗
 * @param call 删除成功后的回调
 */
class ClearHistoryDialogBinder(
    private val item: MusicListBean,
    private val dialog: Dialog,
    private val call: () -> Unit,
) : (DialogClearHistoryBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogClearHistoryBinding, pop: Dialog) {
        binding.title.text = "是否删除该歌单及包含歌曲？"
        binding.cancel.setOnClickListener(DialogDismissListener(pop, 0))
        // pop is the confirmation dialog and dialog is the list dialog behind it;
        // DeleteSongListClickListener dismisses both and then runs call.
        binding.confirm.setOnClickListener(
            DeleteSongListClickListener(
                item, pop, dialog, call
            )
        )
    }

}
