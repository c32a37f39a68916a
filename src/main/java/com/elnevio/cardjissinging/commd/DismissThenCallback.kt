/*
 * Dismisses the dialog when it is non-null, then runs the callback; a null dialog still runs it.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog

class DismissThenCallback(
    private val dialog: Dialog?,
    private val call: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        call()
    }
}
