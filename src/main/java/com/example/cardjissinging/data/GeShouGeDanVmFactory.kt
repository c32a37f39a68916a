/*
 * Koin view-model definition that constructs GeShouGeDanVm from two dependencies resolved from the
 * scope by parameter type; the ParametersHolder passed at injection is ignored.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.geshou.geshou_gedan.GeShouGeDanVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GeShouGeDanVmFactory : Function2<Scope, ParametersHolder, GeShouGeDanVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GeShouGeDanVm {
        return GeShouGeDanVm(
            p1.get(),
            p1.get()
        )
    }


}
