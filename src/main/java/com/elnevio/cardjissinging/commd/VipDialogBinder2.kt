package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.elnevio.cardjissinging.databinding.DialogHomeVipBinding

class VipDialogBinder2(
    private val context: FragmentActivity
) : (DialogHomeVipBinding, Dialog) -> Unit {

    /**
     * Both buttons get this dialog instance, but they use different handlers and different integer
     * arguments (both 0).
     */
    override fun invoke(binding: DialogHomeVipBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(
            ViewClickDispatcher(dialog, 0)
        )

        binding.dialogVip.setOnClickListener(
            DialogClickHandler(0, dialog, context)
        )
    }
}
