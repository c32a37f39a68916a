/*
 * Opens an AllSongListPopup beside an item's more button. It passes the song, dialog and callback
 * along so the popup's own actions can use them.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.ItemListAllMusicBinding
import com.lxj.xpopup.XPopup

class SongMoreClickListener(
    private val context: FragmentActivity,
    private val itemBinding: ItemListAllMusicBinding,
    private val song: MusicListBean?,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        // No popup is shown for a finishing activity.
        if (context.isFinishing) return
        val popup = AllSongListPopup(context, song, dialog, call)
        // The popup is anchored at songMore and offset by its width and by minus twice its height;
        // a 40×30 px button gives offsets of 40 and -60. No dimmed shadow is drawn behind it.
        XPopup.Builder(context)
            .atView(itemBinding.songMore)
            .offsetX(itemBinding.songMore.width)
            .offsetY(-(itemBinding.songMore.height * 2))
            .hasShadowBg(false)
            .asCustom(popup)
            .show()
    }
}
