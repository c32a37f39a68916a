/*
 * Sets up the bound dialog for clearing search history. It is centred, 80 percent of the width and
 * uses the clear-history layout, with ClearHistoryBinder as the action that fills in its views.
 */
package com.elnevio.cardjissinging.module.search

import android.view.Gravity
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogClearHistoryBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogBinder(private val fragment: SearchFragment) : Function1<CommonBindDialog<DialogClearHistoryBinding>, Unit>{
    override fun invoke(dialog: CommonBindDialog<DialogClearHistoryBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthPercent(0.8f)
        dialog.layoutId = R.layout.dialog_clear_history
        dialog.setAction(ClearHistoryBinder(fragment))
    }
}
