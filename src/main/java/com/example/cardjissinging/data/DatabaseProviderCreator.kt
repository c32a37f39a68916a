/*
 * Koin definition that wraps the scope's Context in a Media3 StandaloneDatabaseProvider, ignoring
 * parameters; RingtoneCacheCreator resolves this provider to index its SimpleCache.
 */
package com.example.cardjissinging.data

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseProviderCreator : Function2<Scope, ParametersHolder, StandaloneDatabaseProvider> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(scope.get<Context>())
    }
}
