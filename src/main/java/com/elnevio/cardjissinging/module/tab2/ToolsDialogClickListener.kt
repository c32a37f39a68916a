/*
 * Handles taps in the tools dialog by view id. It updates the fragment's view model flags and
 * posts EventBus events for other listeners. A SortChangeEvent is posted only when sortEnabled
 * actually changes, so repeated taps on the active option send nothing. Ids not matched here do
 * nothing.
 */
package com.elnevio.cardjissinging.module.tab2

import android.view.View
import org.greenrobot.eventbus.EventBus
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogToolsVertBinding
import dialog.BindingDialog
import event.RescanEvent
import event.SortChangeEvent
import util.ObservableRefresher

class ToolsDialogClickListener(
    private val tab2Fragment: Tab2Fragment,
    private val dialog: BindingDialog<DialogToolsVertBinding>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.sort -> {
                if (!tab2Fragment.viewModel.sortEnabled.get()) {
                    tab2Fragment.viewModel.sortEnabled.set(true)
                    EventBus.getDefault().post(SortChangeEvent(true))
                }
                // Both sort options reset downEnabled to true before closing the dialog.
                tab2Fragment.viewModel.downEnabled.set(true)
                dialog?.dismiss()
            }
            R.id.toForbidSort -> {
                if (tab2Fragment.viewModel.sortEnabled.get()) {
                    tab2Fragment.viewModel.sortEnabled.set(false)
                    EventBus.getDefault().post(SortChangeEvent(false))
                }
                tab2Fragment.viewModel.downEnabled.set(true)
                dialog?.dismiss()
            }
            R.id.toForbidDown -> {
                // Unlike the other items, this one leaves the dialog open.
                ObservableRefresher.refresh(tab2Fragment.viewModel.downEnabled)
            }
            R.id.toReScan -> {
                EventBus.getDefault().post(RescanEvent())
                dialog?.dismiss()
            }
        }
    }

}
