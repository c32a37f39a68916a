/*
 * A completion callback that does nothing, passed where one is required.
 */
package com.elnevio.cardjissinging.module.find.page

object NoOpCallback : () -> Unit {
    override fun invoke() { }
}
