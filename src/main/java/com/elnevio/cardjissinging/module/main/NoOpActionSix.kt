/*
 * Stateless callback object whose invoke does nothing and returns Unit.
 */
package com.elnevio.cardjissinging.module.main

object NoOpActionSix : (() -> Unit) {
    override fun invoke() = Unit
}
