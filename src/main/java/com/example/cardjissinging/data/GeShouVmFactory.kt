/*
 * Koin view-model definition that builds GeShouVm from one dependency resolved by type; parameters
 * given at injection are ignored.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.geshou.GeShouVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeShouVmFactory : Function2<Scope, ParametersHolder, GeShouVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GeShouVm {
        return GeShouVm(
            p1.get()

        )
    }


}
