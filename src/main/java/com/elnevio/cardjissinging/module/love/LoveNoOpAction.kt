/*
 * A callback that does nothing, passed where the ad helper needs one.
 */
package com.elnevio.cardjissinging.module.love

internal object LoveNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
