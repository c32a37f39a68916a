/*
 * Koin definition building MineVm from the scope's Application alone; parameters passed at request
 * time are ignored.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.mine.MineVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineVmCreator : Function2<Scope, ParametersHolder, MineVm> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): MineVm {
        return MineVm(scope.get<Application>())
    }
}
