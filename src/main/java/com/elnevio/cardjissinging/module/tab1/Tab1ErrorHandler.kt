/*
 * Logs the throwable at debug level, then hides the view model's loading state.
 */
package com.elnevio.cardjissinging.module.tab1

import logging.AppLogger

class Tab1ErrorHandler(private val viewModel: Tab1ViewModel) {
    suspend operator fun invoke(e: Throwable){
        AppLogger.d("on error$e")
        viewModel.hideLoading()
    }
}
