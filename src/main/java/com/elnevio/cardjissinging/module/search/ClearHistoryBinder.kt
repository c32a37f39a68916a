/*
 * Fills the clear-history dialog's views: sets the confirmation title, makes cancel dismiss the
 * dialog, and wires confirm to a kind 0 ClickHandler that clears history.
 */
package com.elnevio.cardjissinging.module.search

import android.app.Dialog
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBinding

class ClearHistoryBinder(private val fragment: SearchFragment) : Function2<DialogClearHistoryBinding, Dialog?, Unit>{
    override fun invoke(binding: DialogClearHistoryBinding, dialog: Dialog?) {
        binding.title.text = "是否确认删除全部历史记录？"
        binding.cancel.setOnClickListener { dialog?.dismiss() }
        binding.confirm.setOnClickListener(ClickHandler(0, dialog, fragment))
    }
}
