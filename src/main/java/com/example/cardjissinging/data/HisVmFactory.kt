/*
 * Koin view-model definition that builds HisVm from one dependency resolved by type from the
 * scope; injection parameters are ignored.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.histry.HisVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HisVmFactory : Function2<Scope, ParametersHolder, HisVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HisVm {
        return HisVm(
            p1.get()

        )
    }


}
