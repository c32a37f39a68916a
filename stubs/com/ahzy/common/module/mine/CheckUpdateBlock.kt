// Stands in for the maker's update check of the "mine" page (no update server here).
package com.ahzy.common.module.mine

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Update check started from the "mine" page. No update server is present, so it tells the user
 * the app is up to date.
 */
class CheckUpdateBlock(
    private val fragment: AhzyMineFragment<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getMViewModel().isNeedUpdate.value = false
        Toast.makeText(fragment.requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
