/*
 * Koin factory lambda that creates a CollectViewModel from the Application resolved in the scope,
 * which must already be registered.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.tab2.collect.CollectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val CollectViewModelFactory: Function2<Scope, ParametersHolder, CollectViewModel> = { scope, it ->
    CollectViewModel(scope.get<Application>(Application::class) as Application)
}
