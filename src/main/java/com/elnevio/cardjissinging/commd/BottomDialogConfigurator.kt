/*
 * Sets up the bottom sheet that shows all song lists: it gives the dialog the dialog_all_song_list
 * layout and an AllSongListBinder that fills the generated DialogAllSongListBinding.
 */
package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.module.home.RefreshHomeSecondaryAction
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 底部弹窗配置器，用于设置全部歌单弹窗的基本属性
 * @param context 上下文（FragmentActivity）
 * @param call 操作完成后的回调
 */
class BottomDialogConfigurator(
    private val context: FragmentActivity,
    private val call: RefreshHomeSecondaryAction
) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.h(1.0f)
        dialog.j(R.layout.dialog_all_song_list)
        // RefreshHomeSecondaryAction is handed on as the binder's () -> Unit refresh callback.
        dialog.z = AllSongListBinder(context, call)
    }
}
