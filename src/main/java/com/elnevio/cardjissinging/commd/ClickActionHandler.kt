/*
 * One click listener serves two cases, chosen by mode. Mode 0 clears the add-song-list text field;
 * any other mode calls the back handler of the VestDownloadActivity.
 */
package com.elnevio.cardjissinging.commd

import android.view.View
import com.elnevio.cardjissinging.databinding.DialogAddSongListBinding
import com.elnevio.cardjissinging.module.ringtone.VestDownloadActivity

/**
 * The payload's real type must match the mode, because each branch casts it and a mismatch throws
 * ClassCastException.
 */
class ClickActionHandler(private val payload: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (payload as DialogAddSongListBinding).edit.setText("")
            }
            else -> {
                val activity = payload as VestDownloadActivity
                activity.onClickBack()
            }
        }
    }
}
