/*
 * When invoked, fills a BindingDialog with the tools layout. It binds the fragment view model's
 * sort and down flags and a click listener holding that dialog, so the listener's items can
 * dismiss it.
 */
package com.elnevio.cardjissinging.module.tab2

import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.DialogToolsVertBinding
import dialog.BindingDialog

class ToolsDialogConfigurer(
    private val tab2Fragment: Tab2Fragment
) : (BindingDialog<DialogToolsVertBinding>) -> Unit {
    override fun invoke(dialog: BindingDialog<DialogToolsVertBinding>) {
        dialog.apply {
            context = tab2Fragment.requireContext()
            onViewCreate = null
            resLayout = R.layout.dialog_tools_vert
            width = -1
            height = -2
            background = 1f
            // Receives the dialog being bound and passes it to the listener.
            onBindData = { binder, dialog ->
                binder.apply {
                    isDown = tab2Fragment.viewModel.downEnabled
                    isSort = tab2Fragment.viewModel.sortEnabled
                    onClickItemListener = ToolsDialogClickListener(tab2Fragment, dialog)
                }
            }
        }
    }
}
