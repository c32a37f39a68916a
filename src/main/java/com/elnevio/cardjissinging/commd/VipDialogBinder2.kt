package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.mine.httplog.c
import com.elnevio.cardjissinging.databinding.DialogHomeVipBinding

class VipDialogBinder2(
    private val context: FragmentActivity
) : (DialogHomeVipBinding, Dialog) -> Unit {

    /**
     * Both buttons get this dialog instance, but they use different handlers and different integer
     * arguments (0 and 1).
     */
    override fun invoke(binding: DialogHomeVipBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(
            ViewClickDispatcher(dialog, 0)
        )

        binding.dialogVip.setOnClickListener(
            c(1, dialog, context)
        )
    }
}
