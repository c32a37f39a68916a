/*
 * On click, shows a bind dialog built by SongListDialogInit for the chosen song, then calls the
 * launching popup's b().
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.rainy.dialog.DialogExt

class SongListAltClickListener(
    private val context: FragmentActivity,
    private val popupView: AllSongListPopup,
    private val song: MusicListBean?,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both song and dialog must be non-null, or !! throws NullPointerException before anything
        // is shown.
        DialogExt.bindDialog(SongListDialogInit(song!!, dialog!!, call)).show(context)
        popupView.b()
    }
}
