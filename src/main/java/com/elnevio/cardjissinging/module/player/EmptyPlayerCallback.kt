/*
 * A no-argument function object that does nothing when invoked.
 */
package com.elnevio.cardjissinging.module.player

internal object EmptyPlayerCallback : Function0<Unit> {
    override fun invoke() {
    }
}
