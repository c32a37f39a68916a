/*
 * Configures a bottom dialog that shows the all-playlists layout and binds it for one song through
 * SongListDialogBinder, which receives the activity, the song and the refresh callback.
 */
package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogInit(
    private val context: FragmentActivity,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.apply {
            h(1.0f)
            j(R.layout.dialog_all_song_list)
            // Qualified so the activity from this class's property is passed rather than any
            // same-named member of the dialog.
            z = SongListDialogBinder(this@BottomDialogInit.context, musicItem, refresh)
        }
    }
}
