/*
 * Koin definition for the search view model, built from the Application and MainApi taken from the
 * scope; parameters passed at request time are ignored, so both types must be registered.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MusicSearchVmCreator : Function2<Scope, ParametersHolder, MusicSearchViewModel> {
    operator override fun invoke(scope: Scope, it: ParametersHolder): MusicSearchViewModel {
        return MusicSearchViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
}
