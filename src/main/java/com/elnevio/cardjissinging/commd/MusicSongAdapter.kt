/*
 * Adapter that lists playlists as rows of item_list_all_music, sending each row click to
 * AddSongClickListener.
 */
package com.elnevio.cardjissinging.commd

import androidx.recyclerview.widget.DiffUtil

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean

class MusicSongAdapter(
    callback: DiffUtil.ItemCallback<MusicListBean>,
    listener: AddSongClickListener,
) : CommonAdapter<MusicListBean>(
    3,
    diffCallback = callback,
    itemClickListener = listener
) {
    override fun i(): Int = R.layout.item_list_all_music
}
