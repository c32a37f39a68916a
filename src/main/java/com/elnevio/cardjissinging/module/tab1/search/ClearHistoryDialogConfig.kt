/*
 * Sets up the dialog that asks whether to delete all search history: centred, scaled to 0.80
 * width, inflated from the clear-history layout, with its title text set and both buttons wired
 * inside the action block.
 */
package com.elnevio.cardjissinging.module.tab1.search

import android.view.Gravity
import com.ahzy.common.widget.ConfirmClickListener
import com.ahzy.common.widget.DismissClickListener
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogConfig(private val fragment: MusicSearchFragment) :
    (CommonBindDialog<DialogClearHistoryBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClearHistoryBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.80f)
        dialog.layoutId = R.layout.dialog_clear_history
        dialog.action {
            v, d ->
            v.title.text = "是否确认删除全部历史记录？"
            v.cancel.setOnClickListener(DismissClickListener(d, 2))
            // Confirm passes the fragment and dialog to ConfirmClickListener, so the fragment can
            // react to the choice.
            v.confirm.setOnClickListener(ConfirmClickListener(1, fragment, d))
        }
    }
}
