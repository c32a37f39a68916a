/*
 * Click handler for the new-playlist dialog: it saves an empty playlist named by the typed text,
 * then dismisses the dialog and notifies the caller. Invalid names only show a toast and keep the
 * dialog open.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding

class AddSongListClickListener(
    private val binding: DialogAddSongListBinding,
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val listName = binding.edit.text.toString()
        // Rejects an empty name and a name equal to the hint text, so a playlist can't be saved
        // under the prompt itself.
        if (listName.isNotEmpty() && listName != "请输入新建歌单名称") {
            MusicRepository.saveMusicList(
                MusicListBean(
                    listName,
                    mutableListOf()
                )
            )
            // The dialog is optional, and when it is null only the callback runs.
            dialog?.dismiss()
            call()
        } else {
            Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()
        }
    }
}
