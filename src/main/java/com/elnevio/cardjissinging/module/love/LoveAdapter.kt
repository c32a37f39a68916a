/*
 * List adapter for the love page, inflating item_love for each row with the given diff callback
 * and click listener; the two integer arguments pass unchanged to CommonAdapter.
 */
package com.elnevio.cardjissinging.module.love

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import listener.ItemClickListener

internal class LoveAdapter(
    callback: DiffUtil.ItemCallback<MusicDataBean>,
    listener: ItemClickListener<MusicDataBean>,
) : CommonAdapter<MusicDataBean>(
    3,
    28,
    callback,
    listener,
) {
    override fun getLayoutId(): Int = R.layout.item_love
}
