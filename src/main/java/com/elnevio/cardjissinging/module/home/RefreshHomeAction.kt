/*
 * A callback that asks the home fragment to reload its playlist.
 */
package com.elnevio.cardjissinging.module.home

class RefreshHomeAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshPlaylist()
    }
}
