/*
 * Checks the typed song-list name, writes it into item, saves it through
 * MusicRepository.updateMusicList, then dismisses both dialogs and runs call.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding

class RenameSubmitListener(
    private val binding: DialogAddSongListBinding,
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog?,
    private val dialog1: Dialog?,
    private val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val string = binding.edit.text.toString()
        // Only empty text, or text exactly equal to the prompt literal, is rejected, so a name
        // made only of spaces passes. On rejection a toast shows and both dialogs stay open.
        if (string.isEmpty() || string == "请输入新建歌单名称") {
            Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
            return
        }
        item.listName = string
        MusicRepository.updateMusicList(item)
        dialog?.dismiss()
        dialog1?.dismiss()
        call.invoke()
    }

}
