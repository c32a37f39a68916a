/*
 * Adds one fixed song to whichever song list the user taps in a list picker. The tapped item is
 * read as a MusicListBean and searched for a song with the same id; if none is found, the song is
 * appended and the bean is passed to MusicRepository.updateMusicList. Every branch shows a toast
 * and dismisses the optional dialog, but only success calls refresh.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.MusicListBean
import listener.ItemClickListener

class AddSongClickListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : ItemClickListener<Any?> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        val musicListBean = item as MusicListBean?
        val existingSong = musicListBean?.songSheetList?.find { song ->
            song.id == musicItem.id
        }

        when {
            existingSong != null -> {
                Toast.makeText(context, "歌曲已添加过啦~", Toast.LENGTH_SHORT).show()
                dialog?.dismiss()
            }
            // This matches only when the bean and its list are both non-null and add returns true,
            // so a null bean or list goes to the failure branch and the !! below never meets null.
            musicListBean?.songSheetList?.add(musicItem) == true -> {
                MusicRepository.updateMusicList(musicListBean!!)
                Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
                dialog?.dismiss()
                refresh()
            }
            else -> {
                Toast.makeText(context, "添加失败", Toast.LENGTH_SHORT).show()
                dialog?.dismiss()
            }
        }
    }
}
