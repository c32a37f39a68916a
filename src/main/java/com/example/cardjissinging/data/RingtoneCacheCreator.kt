/*
 * Koin definition for a Media3 SimpleCache kept in a "ringtone" folder under the app cache,
 * indexed through the provider DatabaseProviderCreator registers.
 */
package com.example.cardjissinging.data

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object RingtoneCacheCreator : Function2<Scope, ParametersHolder, SimpleCache> {
    /**
     * Media3 allows only one SimpleCache per folder at a time, so a second instance opened on the
     * same "ringtone" folder throws.
     */
    operator override fun invoke(scope: Scope, it: ParametersHolder): SimpleCache {
        val context = scope.get<Context>()
        val databaseProvider: StandaloneDatabaseProvider = scope.get()
        // Prefer external cache storage, fall back to internal cache
        val cacheDir = context.externalCacheDir ?: context.cacheDir
        // Cache limited to 1 GiB
        return SimpleCache(File(cacheDir, "ringtone"), LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024), databaseProvider)
    }
}
