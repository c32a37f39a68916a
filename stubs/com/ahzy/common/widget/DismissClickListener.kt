// Stands in for the maker's dialog dismiss click holder.
package com.ahzy.common.widget

import android.app.Dialog
import android.view.View

/** Dismisses [dialog] on click. */
class DismissClickListener @JvmOverloads constructor(
    private val dialog: Dialog?,
    @Suppress("unused") private val index: Int = 0
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
