/*
 * A second callback with the same effect: it calls refreshPlaylist on the home fragment.
 */
package com.elnevio.cardjissinging.module.home

class RefreshHomeSecondaryAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshPlaylist()
    }
}
