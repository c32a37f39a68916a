/*
 * Koin factory lambda that creates a SearchViewModel from the scope's Application and MainApi.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.search.SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Both dependencies must be registered in the scope, and the call parameters are not read.
 */
val SearchViewModelFactory: Function2<Scope, ParametersHolder, SearchViewModel> = { scope, it ->
    SearchViewModel(scope.get<Application>(Application::class) as Application, scope.get<MainApi>(MainApi::class) as MainApi)
}
