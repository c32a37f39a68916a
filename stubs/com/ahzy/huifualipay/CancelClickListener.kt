// Stand-in for the maker's pay module click holder (obfuscated dialog listener): only its cancel case 1 is used.
package com.ahzy.huifualipay

import android.app.Dialog
import android.view.View

/**
 * Click holder over a dialog. Case 1 closes the dialog.
 */
class CancelClickListener(private val dialog: Dialog?, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            1 -> dialog?.dismiss()
        }
    }
}
