/*
 * Koin definition returning a Gson with GsonBuilder defaults; each call builds a new instance and
 * ignores parameters.
 */
package com.example.cardjissinging.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GsonProvider : Function2<Scope, ParametersHolder, Gson> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Gson {
        return GsonBuilder().create()
    }


}
