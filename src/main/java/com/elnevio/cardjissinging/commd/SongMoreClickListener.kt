package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.ItemListAllMusicBinding
import com.lxj.xpopup.enums.PopupStatus
import popup.PopupOptions
import popup.PopupShowRunnable

class SongMoreClickListener(
    private val context: FragmentActivity,
    private val itemBinding: ItemListAllMusicBinding,
    private val song: MusicListBean?,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        val builder = PopupOptions()
        builder.anchorView = itemBinding.songMore
        // The popup sits one button width right of the anchor and two heights above it. For
        // example, a 40x30 px button gives (40, -60).
        builder.offsetX = itemBinding.songMore.width
        builder.offsetY = - (itemBinding.songMore.height * 2)
        builder.hasShadowBg = false
        val popup = SongListPopupView(context, song, dialog, call)
        popup.popupInfo = builder
        val activity = popup.activity
        // No popup is shown for a missing or finishing activity.
        if (activity == null || activity.isFinishing) return
        if (popup.popupInfo == null) throw IllegalArgumentException(
            "popupInfo is null, if your popup object is reused, do not set " +
                    "isDestroyOnDismiss(true) !"
        )
        // Taps while the popup is showing or dismissing are ignored, so no second show starts.
        if (popup.popupStatus == PopupStatus.Showing || popup.popupStatus == PopupStatus.Dismissing) {
            return
        }
        // Status is set before posting, so taps arriving before the runnable runs are ignored.
        popup.popupStatus = PopupStatus.Showing
        if (popup.x == null || !popup.x!!.isShowing) {
            // Posted to the content view so the show runs after the current click event finishes.
            activity.window.decorView.findViewById<View>(android.R.id.content)
                .post(PopupShowRunnable(popup))
        }
    }
}
