// Stands in for the unserved bind-dialog library's com.rainy.dialog.SweetDialog (a plain dialog fragment with button wrappers).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/**
 * A dialog fragment whose buttons are described by [ButtonWrapper]s.
 */
open class SweetDialog : DialogFragment() {

    /** One button: its text, whether a click closes the dialog, and the click action. */
    class ButtonWrapper(
        var text: CharSequence? = null,
        var dismissOnClick: Boolean = true,
        var onClick: (() -> Unit)? = null
    ) {
        /** The same as [onClick]. */
        val clickAction: (() -> Unit)?
            get() = onClick
    }
}
