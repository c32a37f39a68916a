/*
 * Koin definition that builds MainVm from the Application and MainApi resolved in the scope;
 * parameters are ignored, and get throws if either type is unregistered.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.main.MainVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmCreator : Function2<Scope, ParametersHolder, MainVm> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): MainVm {
        return MainVm(scope.get<Application>(), scope.get<MainApi>())
    }
}
