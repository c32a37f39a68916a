/*
 * Wires the open-VIP dialog's three buttons. Close uses ShortcutClickListener. Unlock uses
 * DialogClickHandler mode 0, which starts the VIP screen and dismisses the dialog. Watch-ad hands
 * the callback to WatchAdClickListener.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.elnevio.cardjissinging.databinding.DialogOpenVipBinding

class VipDialogSetup(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function2<DialogOpenVipBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogOpenVipBinding, dialog: Dialog?) {
        //关闭
        binding.cancel.setOnClickListener(ShortcutClickListener(dialog, 1))
        //立即解锁
        binding.dialogPay.setOnClickListener(DialogClickHandler(0, dialog, context))
        //看广告
        binding.watchAd.setOnClickListener(WatchAdClickListener(dialog, context, call))
    }
}
