/*
 * Koin definition building Tab1ViewModel from the Application in the scope; parameters passed at
 * request time are ignored.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.tab1.Tab1ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab1VmCreator : Function2<Scope, ParametersHolder, Tab1ViewModel> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): Tab1ViewModel {
        return Tab1ViewModel(scope.get<Application>())
    }
}
