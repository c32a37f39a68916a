/*
 * Koin definition opening the app-private SharedPreferences file "configs" through the scope's
 * Context; Android returns the same instance for this name throughout the process.
 */
package com.example.cardjissinging.data

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedPrefsCreator : Function2<Scope, ParametersHolder, SharedPreferences> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): SharedPreferences {
        return scope.get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
