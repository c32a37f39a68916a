/*
 * Adapter for the song rows in the music-list dialog, using item_dialog as the row layout and
 * passing row clicks to MusicItemClickListener.
 */
package com.elnevio.cardjissinging.commd

import androidx.recyclerview.widget.DiffUtil

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean

class MusicListAdapter(
    callback: DiffUtil.ItemCallback<MusicDataBean>,
    listener: MusicItemClickListener,
) : CommonAdapter<MusicDataBean>(
    3,
    28,
    diffCallback = callback,
    itemClickListener = listener
) {
    override fun i(): Int = R.layout.item_dialog
}
