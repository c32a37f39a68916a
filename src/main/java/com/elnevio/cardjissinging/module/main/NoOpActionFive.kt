/*
 * Callback whose invoke does nothing; MainTabChangeListener passes it for tab "1".
 */
package com.elnevio.cardjissinging.module.main

object NoOpActionFive : (() -> Unit) {
    override fun invoke() = Unit
}
