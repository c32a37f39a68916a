/*
 * When invoked, rescans local music through the fragment's view model.
 */
package com.elnevio.cardjissinging.module.local

internal class LocalRefreshAction(private val fragment: LocalFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.scanLocalMusic()
    }
}
