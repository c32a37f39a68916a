/*
 * Sets up a full-width bottom dialog on the music list layout with a radius of 15. It then
 * installs MusicListDialogInit as its action, handing over the music list, the per-item callback
 * taking a bean and index, the activity and the refresh function.
 */
package com.elnevio.cardjissinging.commd

import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicIndexBottomDialogSetup(
    private val musicIndexList: List<MusicDataBean>,
    private val call: (MusicDataBean, Int) -> Unit,
    private val context: FragmentActivity,
    private val refresh: () -> Unit
) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.setWidthScale(1f)
        dialog.radius = 15f
        dialog.setLayout(R.layout.dialog_music_list)
        dialog.action = MusicListDialogInit(musicIndexList, call, context, refresh)
    }
}
