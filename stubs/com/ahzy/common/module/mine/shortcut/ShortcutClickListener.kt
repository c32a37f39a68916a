// Stands in for the maker's click holder with a case index (close a dialog; take a click off the views below).
package com.ahzy.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

/**
 * Click handler by [index]: 1 dismisses the dialog [target]; 2 takes the click so it does not
 * reach the views below.
 */
class ShortcutClickListener(private val target: Any?, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            1 -> (target as Dialog?)?.dismiss()
            else -> Unit
        }
    }
}
