/*
 * Adapter for the songs on a list screen. It is a CommonAdapter over MusicDataBean that takes its
 * diff callback and click handler from the caller and inflates item_song_list for each row.
 */
package com.elnevio.cardjissinging.module.song_list

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.find.page.ItemClickHandler

class SongListAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickListener: ItemClickHandler,
) : CommonAdapter<MusicDataBean>(3, 28, 0, 472, itemCallback, itemClickListener, null) {
    override fun getItemLayoutId(): Int = R.layout.item_song_list
}
