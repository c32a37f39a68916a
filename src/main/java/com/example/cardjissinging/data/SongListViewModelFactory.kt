/*
 * Koin factory lambda that builds a SongListViewModel from the scope's Application and a Bundle
 * supplied by the caller.
 */
package com.example.cardjissinging.data

import android.app.Application
import android.os.Bundle
import com.elnevio.cardjissinging.module.song_list.SongListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val SongListViewModelFactory: Function2<Scope, ParametersHolder, SongListViewModel> = { scope, it ->
    val bundle = it.get<Bundle>()
    SongListViewModel(scope.get<Application>(Application::class) as Application, bundle)
}
