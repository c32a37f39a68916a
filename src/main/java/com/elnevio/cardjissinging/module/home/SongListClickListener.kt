/*
 * Opens SongListFragment for a tapped song list. It builds a d from the activity and calls c with
 * the key itemMusicListBean and the MusicListBean. It then passes that d and SongListFragment to
 * d.b.
 */
package com.elnevio.cardjissinging.module.home

import android.view.View
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.module.song_list.SongListFragment
import listener.ItemClickListener

class SongListClickListener(private val fragment: HomeFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, itemViewId: View, itemData: Any?, position: Int) {
        val item = itemData as MusicListBean
        val starter = com.ahzy.base.util.d(fragment.requireActivity())
        starter.c("itemMusicListBean", item)
        com.ahzy.base.util.d.b(starter, SongListFragment::class.java)
    }
}
