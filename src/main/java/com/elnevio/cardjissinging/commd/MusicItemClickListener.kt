/*
 * Routes taps inside a song row by the id of the tapped child view. The delete view builds a
 * dialog from a BottomDialogInit holding the song, the activity and refresh. The row content or
 * container passes the song and its position to call. mineDelete removes that position from the
 * shared list and resubmits the list to the adapter held in the Ref.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import kotlin.jvm.internal.Ref
import listener.ItemClickListener

class MusicItemClickListener(
    private val call: (MusicDataBean, Int) -> Unit,
    private val context: FragmentActivity,
    private val musicIndexList: MutableList<MusicDataBean>,
    private val dialog: Dialog?,
    private val refresh: () -> Unit,
    private val mAdapter: Ref.ObjectRef<CommonAdapter<MusicDataBean>?>
) : ItemClickListener<Any?> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // item must be a non-null MusicDataBean, or this cast throws.
        val musicItem = item as MusicDataBean
        when (view.id) {
            R.id.delete -> {
                val bottomDialog = com.rainy.dialog.b_2.b(BottomDialogInit(context, musicItem, refresh))
                bottomDialog.i(context)
            }

            R.id.content, R.id.music_container -> {
                call(musicItem, position)
            }

            R.id.mineDelete -> {
                // position must be a valid index of musicIndexList, or removeAt throws; the
                // adapter is updated only if the Ref already holds one.
                musicIndexList.removeAt(position)
                mAdapter.element?.submitList(musicIndexList)
            }
        }
        // Runs after every tap, including ids that match no branch.
        dialog?.dismiss()
        dialog?.cancel()
    }
}
