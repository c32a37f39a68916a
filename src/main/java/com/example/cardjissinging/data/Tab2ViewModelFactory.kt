/*
 * Koin factory lambda that creates a Tab2ViewModel from the Application resolved in the scope,
 * which must already be registered.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.tab2.Tab2ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val Tab2ViewModelFactory: Function2<Scope, ParametersHolder, Tab2ViewModel> = { scope, it ->
    Tab2ViewModel(scope.get<Application>(Application::class) as Application)
}
