package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.elnevio.cardjissinging.data.bean.MusicDataBean

/**
 * Each call builds a new MusicSongAdapter whose taps add musicItem to the tapped song list.
 */
class SongAdapterProvider(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : () -> MusicSongAdapter {
    override fun invoke(): MusicSongAdapter {
        return MusicSongAdapter(ListHelper.getSimpleItemCallback(), AddSongClickListener(context, dialog, musicItem, refresh))
    }
}
