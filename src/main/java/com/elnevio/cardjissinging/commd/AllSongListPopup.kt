/*
 * Attach popup with two text actions for a playlist. Each action gets a click listener that holds
 * this popup, the playlist, the outer dialog and the refresh callback.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.lxj.xpopup.core.AttachPopupView

class AllSongListPopup(
    private val activity: FragmentActivity,
    private val item: MusicListBean?,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : AttachPopupView(activity) {
    companion object {

        const val ZERO = 0
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_all_list
    }

    /**
     * Both views are looked up with !!, so the layout must contain all_loop and exit or this
     * throws when the popup is built.
     */
    override fun k() {
        findViewById<TextView>(R.id.all_loop)!!.setOnClickListener(SongListDialogClickListener(activity, this, item, dialog, call))

        findViewById<TextView>(R.id.exit)!!.setOnClickListener(SongListAltClickListener(activity, this, item, dialog, call))
    }
}
