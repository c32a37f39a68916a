package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper

/**
 * 歌单适配器提供者
 * @param context 上下文（FragmentActivity）
 * @param dialog 当前弹窗
 * @param call 刷新回调
 * 返回一个 AllSongAdapter 实例
 */
class AllSongAdapterProvider(
    private val dialog: Dialog,
    private val context: FragmentActivity,
    private val call: () -> Unit
) : () -> AllSongAdapter {
    /**
     * Every invoke builds a new AllSongAdapter with a fresh SongItemListener; wrapping it in lazy
     * keeps it to one.
     */
    override fun invoke(): AllSongAdapter {
        return AllSongAdapter(context, dialog, call, ListHelper.getSimpleItemCallback(), SongItemListener())
    }
}
