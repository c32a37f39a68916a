/*
 * Lists all playlists and attaches a per-row "more" button handler. That handler gets the row's
 * binding, its playlist, the hosting dialog and the refresh callback. The row click itself goes to
 * the listener passed to the base adapter.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil

import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.ItemListAllMusicBinding

class AllSongListAdapter(
    private val activity: FragmentActivity,
    private val dialog: Dialog,
    private val call: () -> Unit,
    callback: DiffUtil.ItemCallback<MusicListBean>,
    listener: SongItemChildClickListener,
) : CommonAdapter<MusicListBean>(
    3,
    diffCallback = callback,
    itemClickListener = listener
) {
    override fun i(): Int = R.layout.item_list_all_music
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast relies on the layout from i() inflating to ItemListAllMusicBinding and fails
        // for any other layout.
        val binding = holder.n as ItemListAllMusicBinding
        val item = getItem(position)
        // A new listener is set on every bind, so a recycled row always acts on the playlist at
        // its current position.
        binding.songMore.setOnClickListener(SongMoreClickListener(activity,binding,item,dialog,call))
    }
}
