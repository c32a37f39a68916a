/*
 * Applies the home VIP layout, Gravity.CENTER, 0.7f and a VipDialogBinder2 built from the activity
 * to a CommonBindDialog. That binder attaches click handlers to the dialog's close and VIP
 * buttons.
 */
package com.elnevio.cardjissinging.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogHomeVipBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val context: FragmentActivity
) : (CommonBindDialog<DialogHomeVipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHomeVipBinding>) {
        dialog.apply {
            E = R.layout.dialog_home_vip
            l(Gravity.CENTER)
            m(0.7f)
            D = VipDialogBinder2(this@DialogConfigurer.context)
        }
    }
}
