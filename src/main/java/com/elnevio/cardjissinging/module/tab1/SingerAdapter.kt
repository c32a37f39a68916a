/*
 * Binds SingerBean rows with the item_singer layout and forwards the given diff callback and click
 * listener to CommonAdapter.
 */
package com.elnevio.cardjissinging.module.tab1

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.newmusic.SingerBean

class SingerAdapter(helper: DiffUtil.ItemCallback<SingerBean>, listItemListener: SingerItemListener) :
    CommonAdapter<SingerBean>(36, diffCallback = helper, itemClickListener = listItemListener) {

    override fun getLayoutId(): Int {
        return R.layout.item_singer
    }
}
