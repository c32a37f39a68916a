/*
 * Fills the delete-song dialog and wires its two buttons. Cancel only closes the dialog. Confirm
 * closes it, asks MusicRepository to cancel the song by its id, then finds the same playlist in
 * the repository by timestamp and pushes its songs into the fragment's song list LiveData.
 */
package com.elnevio.cardjissinging.module.song_list

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.DialogDeleteSongBinding
import kotlinx.coroutines.launch

class DeleteSongBinder(
    private val musicBean: MusicDataBean,
    private val fragment: SongListFragment,
) : (DialogDeleteSongBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteSongBinding, dialog: Dialog) {
        binding.bean = musicBean

        binding
            .cancel
            .setOnClickListener {
                dialog.dismiss()
            }

        binding
            .confirm
            .setOnClickListener {
                // Runs in the fragment's lifecycleScope, so the work is cancelled if the
                // fragment's lifecycle ends first.
                fragment.lifecycleScope.launch {
                    dialog.dismiss()

                    MusicRepository.cancelMusic(
                        songId = musicBean.id
                    )
                    // The open screen is handed a new list of the playlist as it is now held.
                    MusicRepository.musicLists
                        .firstOrNull { it.timestamp == fragment.viewModel.musicListBean?.timestamp }
                        ?.let { fragment.viewModel.songListLiveData.value = it.songSheetList.toList() }
                }
            }
    }
}
