/*
 * Publishes a successfully loaded singer list to the view model's itemsLiveData.
 */
package com.elnevio.cardjissinging.module.geshou

import com.elnevio.cardjissinging.data.bean.GeShouBean
import kotlinx.coroutines.CoroutineScope

/** Publishes the loaded singer list. */
class GeShouSuccessHandler(private val vm: GeShouVm) : suspend (CoroutineScope, MutableList<GeShouBean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: MutableList<GeShouBean>) {
        // This uses setValue, so it must run on the main thread.
        vm.itemsLiveData.value = list
    }
}
