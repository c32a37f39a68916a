/*
 * A shared callback that does nothing, for callers that require a Function0.
 */
package com.elnevio.cardjissinging.module.local

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
