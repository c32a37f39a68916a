/*
 * Callback whose invoke does nothing; MainTabChangeListener passes it for tab "0".
 */
package com.elnevio.cardjissinging.module.main

object NoOpActionFour : (() -> Unit) {
    override fun invoke() = Unit
}
