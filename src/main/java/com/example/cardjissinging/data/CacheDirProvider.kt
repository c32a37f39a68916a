/*
 * Koin definition that returns the app's cache directory, preferring external cache storage over
 * internal.
 */
package com.example.cardjissinging.data

import android.content.Context
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object CacheDirProvider : (Scope, ParametersHolder) -> File {
    override fun invoke(p1: Scope, p2: ParametersHolder): File {
        val context = try {
            p1.get<Context>()
        } catch (e: Exception) {
            // Any failure to resolve a Context becomes Koin's missing-context error, which points
            // setup at androidContext().
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // externalCacheDir is null when shared storage is unavailable, so the internal cacheDir is
        // the fallback.
        return context.externalCacheDir ?: context.cacheDir
    }


}
