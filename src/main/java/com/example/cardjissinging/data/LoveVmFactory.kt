/*
 * Koin view-model definition that builds LoveVm from one dependency resolved by type from the
 * scope; injection parameters are ignored.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.love.LoveVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoveVmFactory : Function2<Scope, ParametersHolder, LoveVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LoveVm {
        return LoveVm(
            p1.get()

        )
    }


}
