/*
 * Coroutine error handler that writes the thrown error to AppLogger under a fixed message prefix
 * and does nothing else.
 */
package com.elnevio.cardjissinging.module.home

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class HomeErrorLogLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        AppLogger.log("on getGeDanListData1 error-->$error ")
    }
}
