/*
 * Fills the music-list dialog with the given songs and shows how many there are. The adapter and
 * its click listener refer to each other through an object ref. The listener holds the very list
 * passed in, so its edits change the caller's list.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.DialogMusicListBinding

import kotlin.jvm.internal.Ref

class MusicListDialogInit(
    private val musicIndexList: List<MusicDataBean>,
    private val call: (MusicDataBean, Int) -> Unit,
    private val context: FragmentActivity,
    private val refresh: () -> Unit
) : (DialogMusicListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMusicListBinding, dialog: Dialog?) {
        // The click listener reads the adapter through this ref once it is set below
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>?>()
        val adapter = MusicListAdapter(
            callback = ListHelper.getSimpleItemCallback(),
            listener = MusicItemClickListener(call, context, musicIndexList as MutableList<MusicDataBean>, dialog, refresh, adapterRef)
        )
        // The ref is filled before the list is submitted, so any click the listener handles can
        // reach the adapter.
        adapterRef.element = adapter
        binding.rcLocal.adapter = adapter
        // Submits the caller's list object itself, so later changes must be resubmitted for
        // DiffUtil to see them.
        adapter.submitList(musicIndexList as MutableList<MusicDataBean>)
        // The count is set only here. For 5 songs it reads "(5首)" and does not update if the
        // listener removes items.
        binding.listSize.text = "(${musicIndexList.size}首)"
    }
}
