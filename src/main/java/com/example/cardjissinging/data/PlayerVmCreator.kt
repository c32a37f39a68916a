/*
 * Koin definition creating PlayerViewModel through its no-argument constructor; nothing is
 * resolved from the scope and parameters are ignored.
 */
package com.example.cardjissinging.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel

object PlayerVmCreator : Function2<Scope, ParametersHolder, PlayerViewModel> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): PlayerViewModel {
        return PlayerViewModel()
    }
}
