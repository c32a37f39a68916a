/*
 * Binds the rename dialog for a song list: a clear button, a cancel that closes this dialog, and a
 * submit that renames item and closes this dialog and the one behind it.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding

/**
 * 重命名弹窗绑定器
 * @property context FragmentActivity，用于提示
 * @property item 要重命名的歌单对象
 * @property dialog 重命名成功后一并关闭的弹窗
 * @property call 重命名成功后的回调
 */
class RenameDialogBinder(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog,
    private val call: () -> Unit,
) : (DialogAddSongListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog) {
        binding.title.text = "重命名"
        binding.clear.setOnClickListener(ClickActionHandler(binding, 0))
        binding.dialogCancel.setOnClickListener(
            DialogDismissListener(
                dialog,
                1
            )
        )
        // Inside invoke the parameter dialog shadows the property, so dialog here is the rename
        // dialog and this.dialog is the outer one. RenameSubmitListener dismisses both only after
        // a valid name.
        binding.dialogSubmit.setOnClickListener(
            RenameSubmitListener(
                binding, context, item, dialog, this.dialog, call
            )
        )
    }
}
