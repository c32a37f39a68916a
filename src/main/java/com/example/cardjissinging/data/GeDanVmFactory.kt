/*
 * Koin view-model definition that builds GeDanVm from two dependencies resolved by type from the
 * scope; injection parameters are unused.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.gedan.GeDanVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeDanVmFactory : Function2<Scope, ParametersHolder, GeDanVm> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GeDanVm {
        return GeDanVm(
            scope.get(),
            scope.get()
        )
    }

}
