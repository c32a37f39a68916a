/*
 * Shared singleton zero-argument callback whose invoke does nothing, for callers that require one.
 */
package com.elnevio.cardjissinging.module.local

object NoOpCallback : () -> Unit {
    override fun invoke() {

    }
}
