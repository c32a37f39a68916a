/*
 * Fills the all-song-list bottom sheet: it shows MusicRepository.musicLists through a lazily built
 * adapter, and wires the cancel and add-song buttons to the given dialog and refresh callback.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import actions.AddSongClickListener
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.DialogAllSongListBinding

/**
 * 全部歌单列表的绑定器，负责设置适配器、提交数据、取消按钮和添加歌曲按钮
 * @param context 上下文（FragmentActivity）
 * @param call 操作完成后的回调
 */
class AllSongListBinder(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : (DialogAllSongListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAllSongListBinding, dialog: Dialog) {
        // AllSongAdapterProvider is itself a () -> AllSongListAdapter, so lazy takes it as the
        // initializer. The adapter is built only when the list is non-empty, and both reads of
        // value below get that one instance.
        val adapter = lazy(AllSongAdapterProvider(dialog, context, call))
        val list = MusicRepository.musicLists
        if (list.isNotEmpty()) {
            binding.allSong.adapter = adapter.value
            adapter.value.submitList(list)
        }
        binding.dialogCancel.setOnClickListener(DialogDismissListener(dialog, 1))
        binding.addSong.setOnClickListener(AddSongClickListener(1, context, dialog, call))
    }
}
