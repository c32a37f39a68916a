/*
 * The mode picks one of two jobs. Mode 0 starts the VIP screen through VipFragment.VipLauncher and
 * dismisses the dialog passed as listener. Any other mode reads activity as a
 * SweetDialog.ButtonWrapper and listener as the SweetDialog.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.module.mine.vip.VipFragment
import com.rainy.dialog.SweetDialog

/**
 * Callers must pass arguments whose runtime types suit the chosen mode's casts.
 */
class DialogClickHandler(
    private val mode: Int,
    private val listener: View.OnCreateContextMenuListener?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val ctx = activity
                val dialog = listener as Dialog?
                VipFragment.VipLauncher.start(ctx, false)
                dialog?.dismiss()
            }
            else -> {
                val config = activity as SweetDialog.ButtonWrapper
                val fragment = listener as SweetDialog
                // The dismiss call comes before the button's onClick, which also runs when
                // dismissOnClick is false.
                if (config.dismissOnClick) {
                    fragment.getDialog()?.dismiss()
                }
                config.onClick?.invoke()
            }
        }
    }
}
