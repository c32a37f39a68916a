/*
 * Wraps a no-argument callback as a function object that just runs it when invoked.
 */
package com.elnevio.cardjissinging.commd

class CallbackRunner(
    private val call: () -> Unit
) : () -> Unit {
    override fun invoke() {
        call()
    }
}
