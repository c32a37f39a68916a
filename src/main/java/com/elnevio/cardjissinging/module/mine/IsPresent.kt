package com.elnevio.cardjissinging.module.mine

import androidx.arch.core.util.Function

/**
 * Maps a value to whether it is present (a signed-in user, for the mine page).
 */
class IsPresent<X> : Function<X, Boolean> {
    override fun apply(input: X): Boolean = input != null
}
