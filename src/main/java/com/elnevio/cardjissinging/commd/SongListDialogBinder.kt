/*
 * Fills the all-song-list dialog used to add one song. It hides the add-song button, makes cancel
 * dismiss the dialog, and lists MusicRepository.musicLists through a SongAdapterProvider adapter
 * whose taps add the song to the chosen list.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.DialogAllSongListBinding

class SongListDialogBinder(
    private val context: FragmentActivity,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : (DialogAllSongListBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogAllSongListBinding, dialog: Dialog) {
        binding.addSong.visibility = View.GONE
        binding.dialogCancel.setOnClickListener {
            dialog.dismiss()
        }
        
        // Lazy, so the adapter is built only when there are lists to show; with none, allSong gets
        // no adapter.
        val adapter by lazy {
            SongAdapterProvider(context, dialog, musicItem, refresh)()
        }
        val musicLists = MusicRepository.musicLists
        if (musicLists.isNotEmpty()) {
            binding.allSong.adapter = adapter
            adapter.submitList(musicLists)
        }
    }
}
