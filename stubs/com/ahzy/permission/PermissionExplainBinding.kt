// Part of the stand-in for the maker's permission module: the binding of the permission explanation dialog (one text view).
package com.ahzy.permission

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/**
 * Binding of the explanation dialog's layout [LAYOUT], whose root is the text view showing the
 * explanation. It binds no variables.
 */
class PermissionExplainBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    /** The explanation text. */
    val text: TextView = root as TextView

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    companion object {
        /** The dialog's layout: the platform's one-line text item. */
        @JvmField
        val LAYOUT = android.R.layout.simple_list_item_1
    }
}
