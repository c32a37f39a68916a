/*
 * Binds collected MusicDataBean items to rows built from the item_love layout, passing the diff
 * callback and child-click handler straight to CommonAdapter with fixed constructor arguments.
 */
package com.elnevio.cardjissinging.module.tab2.collect.collectlist

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.histry.HistoryItemChildClickListener

class CollectListAdapter(
    listener: DiffUtil.ItemCallback<MusicDataBean>,
    clickListener: HistoryItemChildClickListener
) :
    CommonAdapter<MusicDataBean>(3, 28, 0, 472, listener, clickListener, null) {

    override fun getLayoutId(): Int = R.layout.item_love
}
