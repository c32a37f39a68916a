/*
 * Function object that, when invoked, opens the stored URI through an ACTION_VIEW intent started
 * from the given PlayerFragment.
 */
package com.elnevio.cardjissinging.module.player

import android.content.Intent
import android.net.Uri

internal class OpenUriLambda(private val fragment: PlayerFragment, private val uri: Uri) : Function0<Unit> {
    override fun invoke() {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
