/*
 * Click handler for singer rows in Tab1Fragment's list; onItemClick receives the row view, the
 * clicked view, its SingerBean and its position.
 */
package com.elnevio.cardjissinging.module.tab1

import android.view.View
import com.elnevio.cardjissinging.data.bean.newmusic.SingerBean
import listener.ItemClickListener

class SingerItemListener : ItemClickListener<SingerBean> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: SingerBean,
        position: Int
    ) {
    }
}
