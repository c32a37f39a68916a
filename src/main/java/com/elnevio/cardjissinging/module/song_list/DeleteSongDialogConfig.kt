/*
 * Sets up a CommonBindDialog for deleting one song: centred, with a width scale of 0.8 and the
 * delete-song layout, and with a DeleteSongBinder as the action that later binds the bean and the
 * buttons.
 */
package com.elnevio.cardjissinging.module.song_list

import android.view.Gravity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.DialogDeleteSongBinding
import com.rainy.dialog.CommonBindDialog

class DeleteSongDialogConfig(
    private val musicBean: MusicDataBean,
    private val fragment: SongListFragment,
) : (CommonBindDialog<DialogDeleteSongBinding>) -> Unit {
    override fun invoke(configurator: CommonBindDialog<DialogDeleteSongBinding>) {
        configurator
            .setGravity(Gravity.CENTER)

        configurator
            .setWidthScale(0.8f)

        configurator
            .layoutId = R.layout.dialog_delete_song

        // The binder gets the same bean and fragment that this config was built with.
        configurator
            .action = DeleteSongBinder(
            musicBean = musicBean,
            fragment = fragment
        )
    }
}
