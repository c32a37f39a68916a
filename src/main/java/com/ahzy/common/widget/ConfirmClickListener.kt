package com.ahzy.common.widget

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchFragment
import com.elnevio.cardjissinging.module.tab1.search.RemoveSearchHistory
import kotlinx.coroutines.launch

/**
 * Confirm button of a dialog, by [index]: 1 deletes every saved search of the
 * MusicSearchFragment [target]; then the dialog closes.
 */
class ConfirmClickListener(
    private val index: Int,
    private val target: Any,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (index == 1) {
            val fragment = target as MusicSearchFragment
            val viewModel = fragment.viewModel
            val history = viewModel.historyList.value.orEmpty()
            fragment.lifecycleScope.launch {
                history.forEach { RemoveSearchHistory(viewModel, it).remove() }
            }
        }
        dialog.dismiss()
    }
}
