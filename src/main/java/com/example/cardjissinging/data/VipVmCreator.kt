/*
 * Koin definition building VipVm from the scope's Application; parameters supplied when requesting
 * it are ignored.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.mine.vip.VipVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipVmCreator : Function2<Scope, ParametersHolder, VipVm> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): VipVm {
        return VipVm(scope.get<Application>())
    }
}
