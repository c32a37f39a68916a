/*
 * Koin factory lambda that creates a CollectListVm from the Application resolved in the scope,
 * which must already be registered.
 */
package com.example.cardjissinging.data

import android.app.Application
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val CollectListVmFactory: Function2<Scope, ParametersHolder, CollectListVm> = { scope, it ->
    CollectListVm(scope.get<Application>(Application::class) as Application)
}
