// Stand-in for the maker's pay module click holder (obfuscated view-binding listener): only its UI case 1 is used.
package com.ahzy.huifualipay

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.viewbinding.ViewBinding

/**
 * Click holder over a dialog binding. Case 1 empties the dialog's text fields.
 */
class BindingClickListener(private val binding: ViewBinding, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            1 -> clearText(binding.root)
        }
    }

    private fun clearText(view: View) {
        if (view is EditText) {
            view.setText("")
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                clearText(view.getChildAt(i))
            }
        }
    }
}
