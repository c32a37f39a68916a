/*
 * One click listener serves two roles, chosen by kind. Kind 0 clears all search history for a
 * SearchFragment, and any other kind runs a SweetDialog button's action.
 */
package com.elnevio.cardjissinging.module.search

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog
import kotlinx.coroutines.launch

class ClickHandler(
    private val kind: Int,
    private val listener: View.OnCreateContextMenuListener?,
    private val target: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {

        // The casts below require target and listener to match kind; a mismatched pairing throws
        // ClassCastException.
        if (kind != 0) {
            if ((target as SweetDialog.ButtonWrapper).dismissOnClick) {
                (listener as SweetDialog).dialog?.dismiss()
            }
            target.clickAction?.invoke()
            return
        }
        //删除
        (target as SearchFragment).viewModel.searchHistory.value?.forEach {
            target.viewModel.launch {
                target.viewModel.getSearchHistoryDao().delete(
                    it
                )
            }
        }
        target.refreshHistory()

        (listener as Dialog?)?.dismiss()
    }
}
