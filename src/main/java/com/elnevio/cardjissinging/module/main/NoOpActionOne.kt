/*
 * Stateless callback object whose invoke does nothing and returns Unit.
 */
package com.elnevio.cardjissinging.module.main

object NoOpActionOne : (() -> Unit) {
    override fun invoke() = Unit
}
