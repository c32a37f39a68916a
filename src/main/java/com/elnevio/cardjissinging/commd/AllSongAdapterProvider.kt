package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper

/**
 * 歌单适配器提供者
 * @param context 上下文（FragmentActivity）
 * @param dialog 当前弹窗
 * @param call 刷新回调
 * 返回一个 AllSongListAdapter 实例
 */
class AllSongAdapterProvider(
    private val dialog: Dialog,
    private val context: FragmentActivity,
    private val call: () -> Unit
) : () -> AllSongListAdapter {
    /**
     * Every invoke builds a new AllSongListAdapter with a fresh SongItemChildClickListener; wrapping it in lazy
     * keeps it to one.
     */
    override fun invoke(): AllSongListAdapter {
        return AllSongListAdapter(context, dialog, call, ListHelper.getSimpleItemCallback(), SongItemChildClickListener())
    }
}
